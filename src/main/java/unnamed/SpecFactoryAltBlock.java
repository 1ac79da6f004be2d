/*
 * Recomposes a text composable from saved text and flags: kind 1 calls Exceptions.TitleText, any
 * other kind Exceptions.EmptyBidsState.
 */
package unnamed;

/** Restart lambdas of Exceptions.TitleText (kind 1) and Exceptions.EmptyBidsState (kind 2): compose the text again. */
public final class SpecFactoryAltBlock implements SuspendFunction2 {
    public final String text;
    public final int changed;
    public final byte kind;

    public SpecFactoryAltBlock(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 1) {
            Exceptions.TitleText(text, (Composer2) composer, Flags.updateChanged(changed | 1));
        } else {
            Exceptions.EmptyBidsState(text, (Composer2) composer, Flags.updateChanged(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
