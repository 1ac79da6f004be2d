/*
 * Saves ReferralStatCard's four arguments untyped; invoke casts them back to String, String, Long
 * and Modifier2 and calls it again.
 */
package unnamed;

/** Restart block of SupportScreens.ReferralStatCard: holds the arguments and composes the function again with them. */
public final class StatCardRecompose implements TwoArgAction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int changed;

    public StatCardRecompose(Object arg0, Object arg1, Object arg2, Object arg3, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is unused; the saved flags with bit 0 set are passed on, and a wrong-typed
        // constructor argument throws ClassCastException here.
        SupportScreens.ReferralStatCard((String) arg0, (String) arg1, (Long) arg2, (Modifier2) arg3, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
