/*
 * Composes one of two support screens again with the arguments captured at construction, chosen by
 * kind: 21 for RaiseTicketScreen and 22 for ReferralHistoryScreen; any other kind throws. The
 * changedArg passed to invoke is ignored. The stored changed value, with its low bit set, goes
 * through Flags.updateChangedFlags instead.
 */
package unnamed;

/** Restart block of SupportScreens.RaiseTicketScreen, ReferralHistoryScreen: holds the arguments and composes the function again with them. */
public final class ViewModelRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final int changed;

    public ViewModelRecompose(byte kind, int changed, Object arg0, Object arg1) {
        this.kind = kind;
        this.changed = changed;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 21:
                // arg0 and arg1 are cast only here, so a kind paired with arguments of the wrong
                // types fails at recomposition with ClassCastException.
                SupportScreens.RaiseTicketScreen((ScreenActionLambda) arg0, (CallbackViewModel) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 22:
                SupportScreens.ReferralHistoryScreen((ScreenActionLambda) arg0, (ReferralViewModel) arg1, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
