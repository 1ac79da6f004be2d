/*
 * Re-runs BetSlipScreen.ShowMessage with the captured message when given a composer, passing the
 * captured change flags with bit 1 set through Flags.updateChanged.
 */
package unnamed;

/** Restart lambda of BetSlipScreen.ShowMessage (kind 6): composes the message again. */
public final class RestartLambda implements SuspendFunction2 {
    public final String message;
    public final int changed;
    public final byte kind;

    public RestartLambda(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BetSlipScreen.ShowMessage(message, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
