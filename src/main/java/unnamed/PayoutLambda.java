/*
 * Restart lambda shared by two screens. Kind 17 repeats PayoutScreens.actionContainer and any
 * other kind repeats withdrawHistoryScreen, with the three captured arguments cast to each one's
 * types.
 */
package unnamed;

/** Restart of the overlay container (kind 17) or the withdraw history list (kind 18). */
public final class PayoutLambda implements TwoArgAction {
    public final byte kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PayoutLambda(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The changed parameter shadows the field and isn't read; both branches use this.changed.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        // Every kind but 17 goes to the withdraw history screen.
        if (kind == 17) {
            PayoutScreens.actionContainer((String) first, (f42) second, (ws0) third, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        } else {
            PayoutScreens.withdrawHistoryScreen((rw4) first, (ce2) second, (ws0) third, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
