/*
 * Stores a heading's text, a kind byte and the heading's change flags so the section heading can
 * be composed again with the same text.
 */
package unnamed;

/** Restart of a section heading. */
public final class HeadingLambda implements TwoArgAction {
    public final String text;
    public final int changed;
    public final byte kind;

    public HeadingLambda(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed is required because the parameter of the same name hides the field; the
        // stored flags, with bit 0 set, are passed on, and the incoming value is not used.
        PayoutScreens.sectionHeading(text, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
