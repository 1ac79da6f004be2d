/*
 * Keeps HistoryEntryRow's three arguments and its change flags, and calls that row again with them
 * when a recomposition invokes the block.
 */
package unnamed;

/** Restart block of SupportScreens.HistoryEntryRow: holds the arguments and composes the function again with them. */
public final class HistoryRowRecompose implements TwoArgAction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public HistoryRowRecompose(Object arg0, Object arg1, Object arg2, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Argument order differs from field order: arg2 must be the Long time, arg0 the label and
        // arg1 the amount string, matching how HistoryContent calls the row.
        SupportScreens.HistoryEntryRow(Flags.updateChangedFlags(changed | 1), (Long) arg2, (Composer2) composer, (String) arg0, (String) arg1);
        return Unit.INSTANCE;
    }
}
