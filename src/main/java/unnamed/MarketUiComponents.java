package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Shared market-screen pieces. */
public final class MarketUiComponents {
    private MarketUiComponents() {
    }

    /** A section's small upper-case title. */
    public static void TitleText(int changed, Composer composer, Modifier2 modifier, String text) {
        Material.label(composer, text);
    }

    /** A card of settings rows; a null entry (a row the account doesn't offer) is left out. */
    public static void SectionList(java.util.List items, Modifier2 modifier, boolean flag, Composer composer, int changed, int defaults) {
        for (Object item : items) {
            if (item != null) ScreenComponents.SettingsRow((SettingsItem) item, false, composer, 0, 0);
        }
    }

    /** A draw or close time as IST clock text, e.g. "03:30 PM". */
    public static String formatTime(long millis) {
        SimpleDateFormat fmt = new SimpleDateFormat("hh:mm a", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
        return fmt.format(new Date(millis));
    }

    /** The modifier a container aligns its content in: its null check (R8 merged it into this name). */
    public static void toAlignment(Object modifier) {
        java.util.Objects.requireNonNull(modifier);
    }

    /** A card of settings rows, each drawn by ScreenComponents.SettingsRow. */
    public static void SectionList(java.util.List items, Object modifier, boolean dividers, Object composer, int changed, int defaults) {
        Material.open(composer, "CARD", modifier);
        for (Object item : items) {
            ScreenComponents.SettingsRow((SettingsItem) item, dividers, (Composer) composer, 0, 0);
        }
        Material.close(composer);
    }

    /** Icons.Filled.Phone. */
    public static VectorImage phoneIcon() {
        return IconNodes.named("Filled.Phone");
    }

    /**
     * The panel chart list (PanelChartListRoute): the title over the route family's markets (the owner's
     * PanelChartListViewModel), one row per market; a tap hands the market to onOpen, which opens its chart
     * (RouteActionLambda finishes at once, so it is called without a continuation).
     */
    public static void PanelChartListScreen(String title, SuspendFunction2 onOpen, Object onBack, PanelChartListViewModel viewModel,
            Object composer, int changed) {
        PanelChartListViewModel model = viewModel != null ? viewModel
                : ScreenHelpers.viewModel(PanelChartListViewModel.class, composer);
        rw4 markets = (rw4) cj3.n(model.getMarkets(), composer).getValue();
        ScreenHelpers.screenFrame(composer, title, onBack, () -> {
            if (markets == null) {
                Material.progress(composer, null);
            } else if (markets.a instanceof qw4) {
                Material.label(composer, "Couldn't load the markets. Please try again.");
            } else if (((java.util.List) markets.a).isEmpty()) {
                Material.label(composer, "No markets to show yet");
            } else {
                for (Object item : (java.util.List) markets.a) {
                    com.zenrimex.core.domain.model.Game game = (com.zenrimex.core.domain.model.Game) item;
                    Callback0 open = () -> onOpen.invoke(game, null);
                    Material.clickable(composer, "ROW", null, open, true);
                    Material.label(composer, game.getName());
                    Material.label(composer, "View panel chart");
                    Material.close(composer);
                }
            }
        });
    }
}
