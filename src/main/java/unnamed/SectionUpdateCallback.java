/*
 * Holds one payout form call's callbacks, view model and flags, so that invoke can compose that
 * form again; kind chooses which form.
 */
package unnamed;

/** Restart of the payout detail forms: kind 0 the bank account form, else the UPI form. */
public final class SectionUpdateCallback implements TwoArgAction {
    public final Object onEdit;
    public final Object onClose;
    public final PayoutViewModel viewModel;
    public final int changed;
    public final byte kind;

    public SectionUpdateCallback(Object onEdit, Object onClose, PayoutViewModel viewModel, int changed, byte kind) {
        this.onEdit = onEdit;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The changed parameter shadows the field, so the saved flags are read as this.changed and the
     * value passed in is unused.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gives the bank form; every other value, not just 1, gives the UPI form.
        if (kind == 0) {
            PayoutScreens.bankAccountSection((f42) onEdit, (f42) onClose, viewModel, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        } else {
            PayoutScreens.upiSection((f42) onEdit, (f42) onClose, viewModel, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
