/*
 * Recomposes one of two payout composables with the arguments captured at construction, chosen by
 * kind: kind 0 the bank details card, and any other kind the bonus coins route.
 */
package unnamed;

/** Restart of the bank details card (kind 0) or the bonus coins route (kind 1). */
public final class DetailsLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public DetailsLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer's own changed argument goes unused; the captured flags, with bit 0 set, are
        // passed on instead.
        if (kind == 0) {
            PayoutScreens.bankDetailsCard((com.zenrimex.core.domain.model.PayoutDetails) first, (f42) second, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        } else {
            PayoutScreens.bonusCoinsRoute((ce2) first, (PaymentDetailsViewModel) second, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
