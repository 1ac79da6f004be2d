package unnamed;

import com.zenrimex.core.domain.model.Game;

/** A market chip on the number insights (kind 15): picks that market. */
public final class GameSelectAction implements Callback0 {
    public final MarketsState markets;
    public final Game game;
    public final byte kind;

    public GameSelectAction(MarketsState markets, Game game, byte kind) {
        this.markets = markets;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        markets.selectGame(game);
        return UnitValue.INSTANCE;
    }
}
