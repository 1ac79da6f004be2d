/*
 * Keeps the arguments of one renderGameResult call: the game, its live and holiday flags, the play
 * callback and both flag words. When the result row's scope restarts, they are replayed on the
 * composer passed to invoke.
 */
package unnamed;

import com.zenrimex.core.domain.model.Game;
import com.zenrimex.core.domain.model.MarketCategory;

/** Restart lambda of MarketScreenKt.renderGameResult: composes the result row again. */
public final class GameResultRestartLambda implements SuspendFunction2 {
    public final Game game;
    public final boolean isLive;
    public final boolean isHoliday;
    public final Callback0 onPlay;
    public final int changed;
    public final int defaults;

    public GameResultRestartLambda(Game game, boolean isLive, boolean isHoliday, Callback0 onPlay, int changed, int defaults) {
        this.game = game;
        this.isLive = isLive;
        this.isHoliday = isHoliday;
        this.onPlay = onPlay;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The defaults word is passed back unchanged, so parameters left at their defaults stay
        // defaulted. Only changed gets bit 0 set through Flags.updateChanged.
        MarketScreenKt.renderGameResult(game, isLive, isHoliday, onPlay, (UiComposer) composer, Flags.updateChanged(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
