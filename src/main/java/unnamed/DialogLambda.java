/*
 * Restart block that composes the withdrawal requested dialog again with its captured onDone
 * callback and stored flags.
 */
package unnamed;

/** Restart of the withdrawal requested dialog. */
public final class DialogLambda implements TwoArgAction {
    public final ce2 onDone;
    public final int changed;
    public final byte kind;

    public DialogLambda(ce2 onDone, int changed, byte kind) {
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the captured flags; the incoming changed argument is not used.
        PayoutScreens.withdrawalRequestedDialog(onDone, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
