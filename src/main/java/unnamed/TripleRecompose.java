/*
 * Stores the three arguments and the flags of one SupportScreens screen or input call, and on
 * invoke re-runs the call that kind picks on the given composer. Kinds 22 to 25 take two screen
 * actions (the first is a ClickAction for kind 25) and a view model; kind 26 takes text, a change
 * action and a modifier.
 */
package unnamed;

/** Restart block of SupportScreens.CallbackRequestScreen, FeedbackScreen, MessageInput, MySupportTicketsScreen, RedeemCodeScreen: holds the arguments and composes the function again with them. */
public final class TripleRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changed;

    public TripleRecompose(Object arg0, Object arg1, Object arg2, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each case casts the untyped arguments to that function's parameter types, so a kind that
        // doesn't match its arguments fails with ClassCastException.
        switch (kind) {
            case 22:
                SupportScreens.CallbackRequestScreen((ScreenActionLambda) arg0, (ScreenActionLambda) arg1, (CallbackViewModel) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 23:
                SupportScreens.RedeemCodeScreen((ScreenActionLambda) arg0, (ScreenActionLambda) arg1, (RedeemViewModel) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 24:
                SupportScreens.FeedbackScreen((ScreenActionLambda) arg0, (ScreenActionLambda) arg1, (FeedbackViewModel) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 25:
                SupportScreens.MySupportTicketsScreen((ClickAction) arg0, (ScreenActionLambda) arg1, (MySupportTicketsViewModel) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 26:
                SupportScreens.MessageInput((String) arg0, (OneArgAction) arg1, (Modifier2) arg2, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                // Any kind outside 22 to 26 fails here; for example, kind 21 throws with the
                // message "kind 21".
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
