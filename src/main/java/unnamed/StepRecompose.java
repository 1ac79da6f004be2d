package unnamed;

/** Restart block of SupportScreens.StepBadge: holds the arguments and composes the function again with them. */
public final class StepRecompose implements TwoArgAction {
    public final Object arg0;
    public final int changed;

    public StepRecompose(Object arg0, int changed) {
        this.arg0 = arg0;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupportScreens.StepBadge((Integer) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
