package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/**
 * The main shell's home (markets) tab: MarketScreenKt.renderMarkets takes the same arguments and draws it once it
 * is in the build; until then this draws the header's actions, the category tabs and today's markets of the
 * selected category from CategoryViewModel, each with play and chart.
 */
public final class CategoryScreen {
    private CategoryScreen() {
    }

    public static void content(OneArgAction onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, OneArgAction onOpenChart,
            SuspendFunction2 onKeralaPlay, Callback0 onKeralaResults, CategoryViewModel viewModel, Object composer, int changed) {
        HomeBannersState state = (HomeBannersState) CardHelpers.collectAsState(viewModel.uiState, composer).getValue();
        Material.open(composer, "COLUMN", null);
        Material.labelButton(composer, "ICON_BUTTON", "Wallet", onWalletClick, null, true, false);
        Material.labelButton(composer, "ICON_BUTTON", "Notifications", onNotificationsClick, null, true, false);
        for (MarketCategory category : MarketCategory.values()) {
            Material.choice(composer, "TAB", category == state.category, new KycScreens.Pick(new CategoryPick(viewModel), category), null, true,
                    category.name());
            Material.close(composer);
        }
        Material.labelButton(composer, "TEXT_BUTTON", "Kerala results", onKeralaResults, null, true, false);
        if (state.loading) {
            Material.progress(composer, null);
        } else if (state.error != null) {
            Material.label(composer, state.error);
        }
        for (Game game : state.games) {
            Material.labelButton(composer, "CARD", game.getName(), new KycScreens.Pick(onPlayGame, game), null, true, false);
            Material.labelButton(composer, "TEXT_BUTTON", "Chart", new KycScreens.Pick(onOpenChart, game), null, true, false);
        }
        Material.close(composer);
    }

    /** Picks a category tab. */
    static final class CategoryPick implements OneArgAction {
        final CategoryViewModel viewModel;

        CategoryPick(CategoryViewModel viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public Object invoke(Object category) {
            viewModel.onCategorySelected((MarketCategory) category);
            return UnitValue.INSTANCE;
        }
    }
}
