/*
 * Holds SupportChatScreen's five arguments and its changed mask so it can be composed again with
 * them. invoke never reads kind.
 */
package unnamed;

/** Restart block of SupportScreens.SupportChatScreen: holds the arguments and composes the function again with them. */
public final class ChatRecompose implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int changed;

    public ChatRecompose(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int changed, byte kind) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer given to invoke is used; changedArg is ignored, and the stored mask is
        // reused with its lowest bit set.
        SupportScreens.SupportChatScreen((ScreenActionLambda) arg0, (ClickAction) arg1, (ClickAction) arg2, (ClickAction) arg3, (SupportChatViewModel) arg4, (Composer2) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
