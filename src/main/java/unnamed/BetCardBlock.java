/*
 * Keeps the arguments of one Exceptions.BetCard call (the state, the input lock, and the dismiss
 * and confirm actions) so that the bet card can be composed again with them.
 */
package unnamed;

/** Restart lambda of Exceptions.BetCard. */
public final class BetCardBlock implements SuspendFunction2 {
    public final BetEntryUiState state;
    public final boolean inputLocked;
    public final ClickAction onDismiss;
    public final ClickAction onConfirm;
    public final int changed;

    public BetCardBlock(BetEntryUiState state, boolean inputLocked, ClickAction onDismiss, ClickAction onConfirm, int changed) {
        this.state = state;
        this.inputLocked = inputLocked;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored flags before updateChanged; the changedArg passed in is
        // ignored.
        Exceptions.BetCard(state, inputLocked, onDismiss, onConfirm, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
