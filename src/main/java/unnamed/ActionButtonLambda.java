/*
 * Stores one PayoutScreens.actionButton call's arguments and repeats that call with them when
 * invoked with a composer.
 */
package unnamed;

/** Restart of a payout form field. */
public final class ActionButtonLambda implements TwoArgAction {
    public final String value;
    public final h42 onValueChange;
    public final String label;
    public final ki2 icon;
    public final int inputType;
    public final int changed;
    public final int changed1;

    public ActionButtonLambda(String value, h42 onValueChange, String label, ki2 icon, int inputType, int changed, int changed1) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.icon = icon;
        this.inputType = inputType;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here changed names the ignored parameter, so this.changed is used: its lowest bit is set
        // and passed through Flags.updateChangedFlags, while changed1 goes on unchanged.
        PayoutScreens.actionButton(value, onValueChange, label, icon, inputType, (mu0) composer, Flags.updateChangedFlags(this.changed | 1), changed1);
        return UnitValue.INSTANCE;
    }
}
