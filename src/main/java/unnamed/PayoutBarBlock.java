/*
 * Captures the arguments of one Exceptions.PayoutBar call (balance, total stake, shortfall and
 * both click actions) so that invoke can repeat it on the composer it is given.
 */
package unnamed;

/** Restart lambda of Exceptions.PayoutBar. */
public final class PayoutBarBlock implements SuspendFunction2 {
    public final Double balance;
    public final double totalStake;
    public final double shortfall;
    public final ClickAction onNavigate;
    public final ClickAction onDismiss;
    public final int changed;

    public PayoutBarBlock(Double balance, double totalStake, double shortfall, ClickAction onNavigate, ClickAction onDismiss, int changed) {
        this.balance = balance;
        this.totalStake = totalStake;
        this.shortfall = shortfall;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Repeats the call with the captured changed flags, their lowest bit set; the second
        // argument isn't read.
        Exceptions.PayoutBar(balance, totalStake, shortfall, onNavigate, onDismiss, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
