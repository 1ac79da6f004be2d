package unnamed;

import com.zenrimex.core.domain.model.Game;

/** A market tile's click (kind 6): hands the tile's market to the list's callback. */
public final class GameClickLambda implements Callback0 {
    public final GameCallback onGameClick;
    public final Game game;
    public final byte kind;

    public GameClickLambda(GameCallback onGameClick, Game game, byte kind) {
        this.onGameClick = onGameClick;
        this.game = game;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onGameClick.invoke(game);
        return UnitValue.INSTANCE;
    }
}
