package unnamed;

import com.zenrimex.core.domain.model.Game;

/**
 * A market card in the hub's live (kind 0) or closed/holiday (kind 1) section: the card for the game with its
 * status at the hub's time; the chart button opens the game's chart, Place Bet plays it.
 */
public final class GameItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Callback1 onPlayGame;
    public final long now;
    public final Callback1 onOpenChart;
    public final byte kind;

    public GameItemLambda(Callback1 onPlayGame, long now, Callback1 onOpenChart, byte kind) {
        this.onPlayGame = onPlayGame;
        this.now = now;
        this.onOpenChart = onOpenChart;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        Game game = (Game) item;
        MarketScreenKt.renderGameCard(game, MarketScreenKt.statusOf(game, now), () -> {
            onOpenChart.invoke(game);
            return UnitValue.INSTANCE;
        }, () -> {
            onPlayGame.invoke(game);
            return UnitValue.INSTANCE;
        }, (UiComposer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
