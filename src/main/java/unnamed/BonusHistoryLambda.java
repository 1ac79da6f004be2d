/*
 * Captures the bonus balance, its label, the history and the back action, then redraws the coins
 * history screen with them on each invoke.
 */
package unnamed;

/** Restart of the bonus coins history screen. */
public final class BonusHistoryLambda implements TwoArgAction {
    public final Double balance;
    public final String label;
    public final rw4 history;
    public final ce2 onBack;
    public final int changed;
    public final byte kind;

    public BonusHistoryLambda(Double balance, String label, rw4 history, ce2 onBack, int changed, byte kind) {
        this.balance = balance;
        this.label = label;
        this.history = history;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The invoke parameter named changed is ignored. It is this.changed, with its lowest bit
        // set, that reaches the screen.
        PayoutScreens.bonusCoinsHistory(balance, label, history, onBack, (mu0) composer, Flags.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
