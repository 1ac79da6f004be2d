/*
 * Recomposes AmountSelectionComponents.emptyBalanceMessage from captured arguments. Its parameter
 * order differs from the constructor's: the flags and composer come first, then onAdd, modifier
 * and emptyWallet.
 */
package unnamed;

/**
 * Restart block of AmountSelectionComponents.emptyBalanceMessage: holds its arguments and composes
 * it again with the same values.
 */
public final class EmptyBalanceMessageRestart implements TwoArgAction {
    public final int changed;
    public final Callback0 onAdd;
    public final Modifier2 modifier;
    public final boolean emptyWallet;

    public EmptyBalanceMessageRestart(int changed, Callback0 onAdd, Modifier2 modifier, boolean emptyWallet) {
        this.changed = changed;
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.emptyWallet = emptyWallet;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags before updateChangedFlags; the composer's own changed
        // argument is ignored.
        AmountSelectionComponents.emptyBalanceMessage(Flags.updateChangedFlags(changed | 1), (Composer2) composer, onAdd, modifier, emptyWallet);
        return Unit.INSTANCE;
    }
}
