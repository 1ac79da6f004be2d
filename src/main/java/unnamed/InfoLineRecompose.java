/*
 * Keeps InfoLine's three arguments, a kind byte and the change flags, and composes InfoLine again
 * with the stored values.
 */
package unnamed;

/** Restart block of SupportScreens.InfoLine: holds the arguments and composes the function again with them. */
public final class InfoLineRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    /**
     * Parameters come as kind, arg0, changed, arg1, arg2, which is not the field order, so callers
     * must pass the flags third.
     */
    public InfoLineRecompose(byte kind, Object arg0, int changed, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg0 = arg0;
        this.changed = changed;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // arg0 is cast to Integer and arg1 and arg2 to String, so a stored value of another type
        // fails here with ClassCastException.
        SupportScreens.InfoLine((Integer) arg0, (String) arg1, (String) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
