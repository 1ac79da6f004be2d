/*
 * Holds every argument of one MarketScreenKt.renderMarkets call so the call can be repeated with
 * the same callbacks and view model. Each invoke reruns it on the composer it is given and ignores
 * its second argument.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderMarkets: composes the hub again. */
public final class MarketsRestartLambda implements SuspendFunction2 {
    public final Callback1 onPlayGame;
    public final Callback0 onWalletClick;
    public final Callback0 onNotificationsClick;
    public final Callback1 onOpenChart;
    public final Callback2 onKeralaPlay;
    public final Callback0 onKeralaResults;
    public final CategoryViewModel viewModel;
    /**
     * The caller's changed flags. invoke sets bit 0 before Flags.updateChanged, so a stored 6 goes
     * in as 7.
     */
    public final int changed;

    public MarketsRestartLambda(Callback1 onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, Callback1 onOpenChart, Callback2 onKeralaPlay, Callback0 onKeralaResults, CategoryViewModel viewModel, int changed) {
        this.onPlayGame = onPlayGame;
        this.onWalletClick = onWalletClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onOpenChart = onOpenChart;
        this.onKeralaPlay = onKeralaPlay;
        this.onKeralaResults = onKeralaResults;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MarketScreenKt.renderMarkets(onPlayGame, onWalletClick, onNotificationsClick, onOpenChart, onKeralaPlay, onKeralaResults, viewModel,
                (UiComposer) composer, Flags.updateChanged(changed | 1));
        // The render gives back nothing, so the shared unit value is returned.
        return UnitValue.INSTANCE;
    }
}
