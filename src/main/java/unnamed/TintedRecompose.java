package unnamed;

/** Restart block of SupportScreens.TintedRow: holds the arguments and composes the function again with them. */
public final class TintedRecompose implements TwoArgAction {
    public final Object arg0;
    public final Object arg1;
    public final int changed;

    public TintedRecompose(Object arg0, Object arg1, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupportScreens.TintedRow((Long) arg0, (ScopedContent) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
