/*
 * Holds the arguments of one renderGameCard call. When that Compose scope restarts, invoke replays
 * the same game, status and both callbacks on the composer it is handed.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderGameCard: composes the card again. */
public final class GameCardRestartLambda implements SuspendFunction2 {
    public final Game game;
    public final GameStatus status;
    public final Callback0 onChartClick;
    public final Callback0 onPlaceBet;
    public final int changed;

    public GameCardRestartLambda(Game game, GameStatus status, Callback0 onChartClick, Callback0 onPlaceBet, int changed) {
        this.game = game;
        this.status = status;
        this.onChartClick = onChartClick;
        this.onPlaceBet = onPlaceBet;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored changed flags get bit 0 set before
        // passing through Flags.updateChanged, as Compose restart lambdas do to make the replayed
        // call recompose.
        MarketScreenKt.renderGameCard(game, status, onChartClick, onPlaceBet, (UiComposer) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
