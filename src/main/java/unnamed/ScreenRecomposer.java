/*
 * Saves the four arguments and the changed flags of one SupportScreens.ReferralScreen call, so
 * that invoke can compose that screen again with the same values on the composer it is handed.
 */
package unnamed;

/** Restart block of SupportScreens.ReferralScreen: holds the arguments and composes the function again with them. */
public final class ScreenRecomposer implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public ScreenRecomposer(Object arg0, Object arg1, Object arg2, Object arg3, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Each saved argument is cast back to its parameter type, so a wrong type fails here with
        // ClassCastException; the saved flags go in with bit 0 set, and changedArg is ignored.
        SupportScreens.ReferralScreen((OneArgAction) arg0, (ClickAction) arg1, (ScreenActionLambda) arg2, (ReferralViewModel) arg3, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
