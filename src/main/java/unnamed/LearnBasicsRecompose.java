/*
 * Stores one call's argument and changed value and, on invoke, calls one of two SupportScreens
 * functions again, chosen by kind.
 */
package unnamed;

/** Restart block of SupportScreens.HowToPlayMatkaScreen, LearnMatkaBasicsScreen: holds the arguments and composes the function again with them. */
public final class LearnBasicsRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final int changed;

    public LearnBasicsRecompose(Object arg0, int changed, byte kind) {
        this.arg0 = arg0;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind 0 calls HowToPlayMatkaScreen and 1 calls LearnMatkaBasicsScreen; any other value
        // throws IllegalStateException naming the kind. Both get the stored changed value with bit
        // 0 set, through Flags.updateChangedFlags.
        switch (kind) {
            case 0:
                SupportScreens.HowToPlayMatkaScreen((ScreenActionLambda) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            case 1:
                SupportScreens.LearnMatkaBasicsScreen((ScreenActionLambda) arg0, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
