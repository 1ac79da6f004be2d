/*
 * Holds four click actions, a screen action and a mask. On invoke it recomposes
 * SupportScreens.CustomerSupportScreen with them, and the composer must be a Composer2.
 */
package unnamed;

/** Restart block of SupportScreens.CustomerSupportScreen: holds the arguments and composes the function again with them. */
public final class SupportRecompose implements TwoArgAction {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public SupportRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The mask goes first in this call, ahead of the composer. arg0 to arg3 are cast to
        // ClickAction and arg4 to ScreenActionLambda, so a wrongly typed constructor argument
        // fails only here.
        SupportScreens.CustomerSupportScreen(Flags.updateChangedFlags(changed | 1), (Composer2) composer, (ClickAction) arg0, (ClickAction) arg1, (ClickAction) arg2, (ClickAction) arg3, (ScreenActionLambda) arg4);
        return Unit.INSTANCE;
    }
}
