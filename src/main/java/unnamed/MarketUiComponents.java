package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/** Shared market-screen pieces. */
public final class MarketUiComponents {
    private MarketUiComponents() {
    }

    /** A draw or close time as IST clock text, e.g. "03:30 PM". */
    public static String formatTime(long millis) {
        SimpleDateFormat fmt = new SimpleDateFormat("hh:mm a", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("Asia/Kolkata"));
        return fmt.format(new Date(millis));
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
}
