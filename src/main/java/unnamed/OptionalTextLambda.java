/*
 * Recomposes PayoutScreens.optionalText with the captured text. The stored mask, with its lowest
 * bit set, shadows the one passed in.
 */
package unnamed;

/** Restart of an optional secondary text line. */
public final class OptionalTextLambda implements TwoArgAction {
    public final String text;
    public final int changed;
    public final byte kind;

    public OptionalTextLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PayoutScreens.optionalText(text, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
