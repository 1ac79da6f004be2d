/*
 * Captures every argument of one BetFormContent call and makes the identical call again when
 * invoked with a new composer. Those arguments are the state snapshot and fourteen function-typed
 * values. All of them are fixed at construction, so a replay from this block always draws the same
 * state it was built with.
 */
package unnamed;

/** Restart lambda of Exceptions.BetFormContent. */
public final class BetFormContentBlock implements SuspendFunction2 {
    public final ClickAction nowMillis;
    public final BetEntryUiState state;
    public final ClickAction onBack;
    public final Function1 onSessionChange;
    public final Function1 onPrimaryInputChange;
    public final Function1 onSecondaryInputChange;
    public final Function1 onAmountChange;
    public final Function2 onPanaTypeChange;
    public final ClickAction onAddBid;
    public final Function1 onRemoveBid;
    public final ClickAction onReview;
    public final ClickAction onDismissConfirmation;
    public final ClickAction onConfirm;
    public final ClickAction onDismissInsufficientBalance;
    public final ClickAction onNavigate;
    /**
     * These are the caller's changed flags from the first call. invoke sets their low bit before
     * passing them through Flags.updateChanged and ignores the changedArg it receives.
     */
    public final int changed;

    public BetFormContentBlock(ClickAction nowMillis, BetEntryUiState state, ClickAction onBack, Function1 onSessionChange, Function1 onPrimaryInputChange, Function1 onSecondaryInputChange, Function1 onAmountChange, Function2 onPanaTypeChange, ClickAction onAddBid, Function1 onRemoveBid, ClickAction onReview, ClickAction onDismissConfirmation, ClickAction onConfirm, ClickAction onDismissInsufficientBalance, ClickAction onNavigate, int changed) {
        this.nowMillis = nowMillis;
        this.state = state;
        this.onBack = onBack;
        this.onSessionChange = onSessionChange;
        this.onPrimaryInputChange = onPrimaryInputChange;
        this.onSecondaryInputChange = onSecondaryInputChange;
        this.onAmountChange = onAmountChange;
        this.onPanaTypeChange = onPanaTypeChange;
        this.onAddBid = onAddBid;
        this.onRemoveBid = onRemoveBid;
        this.onReview = onReview;
        this.onDismissConfirmation = onDismissConfirmation;
        this.onConfirm = onConfirm;
        this.onDismissInsufficientBalance = onDismissInsufficientBalance;
        this.onNavigate = onNavigate;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go back in the constructor's order. Many share a type, for example
        // onDismissConfirmation and onConfirm are both ClickAction. Swapping them here would still
        // compile, but it would wire the confirm button to the dismiss action.
        Exceptions.BetFormContent(nowMillis, state, onBack, onSessionChange, onPrimaryInputChange, onSecondaryInputChange, onAmountChange,
                onPanaTypeChange, onAddBid, onRemoveBid, onReview, onDismissConfirmation, onConfirm, onDismissInsufficientBalance, onNavigate,
                (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
