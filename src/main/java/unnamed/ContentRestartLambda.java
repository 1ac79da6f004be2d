/*
 * Recomposes the bet slip from the values it captured: each call hands the same back, navigate and
 * add-funds callbacks and the view model to BetSlipScreen.BetSlipContent with the given composer.
 */
package unnamed;

/** Restart lambda of BetSlipScreen.BetSlipContent (kind 4): composes the slip again with the resolved view model. */
public final class ContentRestartLambda implements SuspendFunction2 {
    public final Callback0 onBack;
    public final AmountCallback onNavigate;
    public final AmountCallback onAddFunds;
    public final KeralaBetViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ContentRestartLambda(Callback0 onBack, AmountCallback onNavigate, AmountCallback onAddFunds, KeralaBetViewModel viewModel,
            int changed, byte kind) {
        this.onBack = onBack;
        this.onNavigate = onNavigate;
        this.onAddFunds = onAddFunds;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed flags get bit 0 set before Flags.updateChanged adjusts them. The
        // changedArg passed in is not read, so every restart uses the flags from when the lambda
        // was made.
        BetSlipScreen.BetSlipContent(onBack, onNavigate, onAddFunds, viewModel, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
