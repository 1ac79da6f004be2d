/*
 * Reruns SupportScreens.FormattedMessage with its three stored arguments on the composer each
 * invoke receives. kind is stored but does not change what runs.
 */
package unnamed;

/** Restart block of SupportScreens.FormattedMessage: holds the arguments and composes the function again with them. */
public final class MessageRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public MessageRecompose(Object arg0, Object arg1, Object arg2, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // arg0 to arg2 are cast to String, so each must hold a string or null. changed gets bit 0
        // set before the flag update.
        SupportScreens.FormattedMessage((String) arg0, (String) arg1, (String) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
