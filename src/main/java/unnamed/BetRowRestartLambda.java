/*
 * Keeps the draft, the enabled flag, the three callbacks and the change flags from one BetTypeRow
 * call, and replays that call on each invoke with whatever composer is passed. Nothing here reads
 * or updates the draft itself.
 */
package unnamed;

/** Restart lambda of BetSlipScreen.BetTypeRow: composes the bid row again. */
public final class BetRowRestartLambda implements SuspendFunction2 {
    public final BetRate draft;
    public final boolean enabled;
    public final OneArgAction onSelectionChange;
    public final OneArgAction onAmountChange;
    public final Callback0 onAdd;
    public final int changed;

    public BetRowRestartLambda(BetRate draft, boolean enabled, OneArgAction onSelectionChange, OneArgAction onAmountChange,
            Callback0 onAdd, int changed) {
        this.draft = draft;
        this.enabled = enabled;
        this.onSelectionChange = onSelectionChange;
        this.onAmountChange = onAmountChange;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the composer argument is used. The captured flags are passed on with bit 0 set, so
        // a changed value of 6 reaches the row as 7.
        BetSlipScreen.BetTypeRow(draft, enabled, onSelectionChange, onAmountChange, onAdd, (Composer2) composer,
                Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
