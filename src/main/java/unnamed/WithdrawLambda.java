/*
 * Holds the withdraw history route's arguments and, when invoked, composes
 * PayoutScreens.withdrawHistoryRoute again with the same back action and view model.
 */
package unnamed;

/** Restart of the withdraw history route. */
public final class WithdrawLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final ce2 onBack;
    public final WithdrawalViewModel viewModel;

    public WithdrawLambda(byte kind, int changed, ce2 onBack, WithdrawalViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags, not the invoke argument of the same name, are passed on, with bit 0
        // set through changed | 1.
        PayoutScreens.withdrawHistoryRoute(onBack, viewModel, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
