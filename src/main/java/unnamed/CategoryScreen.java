package unnamed;

/**
 * The main shell's home (markets) tab, as ContentRenderer2 calls it: MarketScreenKt.renderMarkets takes the same
 * arguments and draws it.
 */
public final class CategoryScreen {
    private CategoryScreen() {
    }

    public static void content(OneArgAction onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, OneArgAction onOpenChart,
            SuspendFunction2 onKeralaPlay, Callback0 onKeralaResults, CategoryViewModel viewModel, Object composer, int changed) {
        MarketScreenKt.renderMarkets(onPlayGame, onWalletClick, onNotificationsClick, onOpenChart, (Callback2) onKeralaPlay, onKeralaResults,
                viewModel, (UiComposer) composer, changed);
    }
}
