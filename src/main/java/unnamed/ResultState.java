package unnamed;

import java.util.List;

/** The Kerala results screen's state: loading, a load error, the published results (newest first) and the game's action. */
public final class ResultState {
    public final boolean loading;
    public final String error;
    public final List results;
    public final Object gameAction;

    public ResultState(boolean loading, String error, List results, Object gameAction) {
        this.loading = loading;
        this.error = error;
        this.results = results;
        this.gameAction = gameAction;
    }
}
