/*
 * Keeps the nine arguments and the changed flags of one renderMarketList call; each invoke calls
 * renderMarketList again with them, in the same order, and the composer given.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderMarketList: composes the list again. */
public final class MarketListRestartLambda implements SuspendFunction2 {
    public final Callback0 nowMillis;
    public final HomeBannersState state;
    public final Callback1 onCategorySelected;
    public final Callback1 onPlayGame;
    public final Callback0 onWalletClick;
    public final Callback0 onNotificationsClick;
    public final Callback1 onOpenChart;
    public final Callback2 onKeralaPlay;
    public final Callback0 onKeralaResults;
    /**
     * The flags of the stored call: invoke sets bit 0 before updating them, so 4 goes in as 5.
     */
    public final int changed;

    public MarketListRestartLambda(Callback0 nowMillis, HomeBannersState state, Callback1 onCategorySelected, Callback1 onPlayGame, Callback0 onWalletClick, Callback0 onNotificationsClick, Callback1 onOpenChart, Callback2 onKeralaPlay, Callback0 onKeralaResults, int changed) {
        this.nowMillis = nowMillis;
        this.state = state;
        this.onCategorySelected = onCategorySelected;
        this.onPlayGame = onPlayGame;
        this.onWalletClick = onWalletClick;
        this.onNotificationsClick = onNotificationsClick;
        this.onOpenChart = onOpenChart;
        this.onKeralaPlay = onKeralaPlay;
        this.onKeralaResults = onKeralaResults;
        this.changed = changed;
    }

    /**
     * The second argument is not read, and every value passed on comes from the fields set in the
     * constructor.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        MarketScreenKt.renderMarketList(nowMillis, state, onCategorySelected, onPlayGame, onWalletClick, onNotificationsClick, onOpenChart,
                onKeralaPlay, onKeralaResults, (UiComposer) composer, Flags.updateChanged(changed | 1));
        // Returns the unit value whatever renderMarketList did, since the result of that call is
        // not kept.
        return UnitValue.INSTANCE;
    }
}
