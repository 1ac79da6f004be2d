package unnamed;

import com.zenrimex.core.domain.model.Game;

/** The Gali list's Play (kind 24): finds the market by id among the hub's games and hands it to onPlayGame. */
public final class StateCallbackLambda implements Callback1 {
    public final HomeBannersState state;
    public final Callback1 onPlayGame;
    public final byte kind;

    public StateCallbackLambda(HomeBannersState state, Callback1 onPlayGame, byte kind) {
        this.state = state;
        this.onPlayGame = onPlayGame;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object gameId) {
        for (Object item : state.games) {
            if (((Game) item).getId().equals(gameId)) {
                onPlayGame.invoke(item);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
