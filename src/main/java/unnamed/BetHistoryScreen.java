package unnamed;

import java.util.List;

/**
 * The bet history route (MoneyNavLambda kind 2): the bets list (SupportScreenContent branch 0) under a "My Bets"
 * top bar whose back pops the route, over the owner's BetHistoryViewModel.
 */
public final class BetHistoryScreen {
    private BetHistoryScreen() {
    }

    public static void content(NavigationHost nav, Object composer) {
        BetHistoryViewModel model = ScreenHelpers.viewModel(BetHistoryViewModel.class, composer);
        LoadResult result = (LoadResult) cj3.n(model.bets, composer).getValue();
        Object filter = cj3.n(model.selected, composer).getValue();
        List bets = result != null && !(result.value instanceof LoadFailure) ? (List) result.value : null;
        ComposableFunction2 header = (c, changed) -> {
            Material.topBar(c, "My Bets", null, new ScreenActionLambda(nav, (byte) 0), null, null);
            return UnitValue.INSTANCE;
        };
        ActionDispatcher onFilterSelected = new ActionDispatcher(1, model, FilterViewModel.class, "select",
                "select(Lunnamed/FilterOption;)V", 0, (byte) 15);
        new SupportScreenContent(header, filter, onFilterSelected, null, result, bets, (byte) 0)
                .invoke(new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }
}
