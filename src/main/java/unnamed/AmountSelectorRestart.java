/*
 * Its invoke always re-runs AmountSelectionComponents.amountSelector with the callback, modifier,
 * enabled flag, balance and label stored at construction.
 */
package unnamed;

/**
 * Restart block of AmountSelectionComponents.amountSelector: holds its arguments and composes it
 * again with the same values.
 */
public final class AmountSelectorRestart implements TwoArgAction {
    public final OneArgAction onAmount;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final double balance;
    public final String label;
    public final int changed;
    public final int defaults;

    public AmountSelectorRestart(OneArgAction onAmount, Modifier2 modifier, boolean enabled, double balance, String label, int changed, int defaults) {
        this.onAmount = onAmount;
        this.modifier = modifier;
        this.enabled = enabled;
        this.balance = balance;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer comes from the call and the second argument is ignored; the stored changed
        // flags get their lowest bit set and pass through Flags.updateChangedFlags, while defaults
        // is handed on unchanged.
        AmountSelectionComponents.amountSelector(onAmount, modifier, enabled, balance, label, (Composer2) composer, Flags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
