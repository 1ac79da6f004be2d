package unnamed;

/** Restart of the payment details screen. */
public final class DepositLambda implements TwoArgAction {
    public final f42 onUpi;
    public final f42 onBank;
    public final ce2 onBack;
    public final String title;
    public final PayoutViewModel viewModel;
    public final int changed;
    public final int defaults;

    public DepositLambda(f42 onUpi, f42 onBank, ce2 onBack, String title, PayoutViewModel viewModel, int changed, int defaults) {
        this.onUpi = onUpi;
        this.onBank = onBank;
        this.onBack = onBack;
        this.title = title;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PayoutScreens.paymentDetailsScreen(onUpi, onBank, onBack, title, viewModel, (mu0) composer, Flags.updateChangedFlags(this.changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
