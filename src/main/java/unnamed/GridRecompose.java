package unnamed;

/** Restart block of SupportScreens.PairGrid: holds the arguments and composes the function again with them. */
public final class GridRecompose implements TwoArgAction {
    public final byte kind;
    public final int changed;

    public GridRecompose(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SupportScreens.PairGrid(Flags.updateChangedFlags(changed | 1), (Composer2) composer);
        return Unit.INSTANCE;
    }
}
