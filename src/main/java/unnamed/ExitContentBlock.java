/*
 * Restart block for two banner composables chosen by kind: kind 7 recomposes BettingClosedBanner,
 * and any other kind recomposes BettingPausedBanner, passing only the updated flags and the
 * composer.
 */
package unnamed;

/** Restart lambdas of Exceptions.BettingClosedBanner (kind 7) and Exceptions.BettingPausedBanner (kind 6). */
public final class ExitContentBlock implements SuspendFunction2 {
    public final int changed;
    public final byte kind;

    public ExitContentBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A kind other than 6 or 7 still falls through to the paused banner.
        if (kind == 7) {
            Exceptions.BettingClosedBanner(Flags.updateChanged(changed | 1), (Composer2) composer);
        } else {
            Exceptions.BettingPausedBanner(Flags.updateChanged(changed | 1), (Composer2) composer);
        }
        return UnitValue.INSTANCE;
    }
}
