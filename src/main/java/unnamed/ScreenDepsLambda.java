package unnamed;

/** Hands an action on to a screen as its callback (kind 19: the forgot flows' help link). */
public final class ScreenDepsLambda implements Callback0 {
    public final Callback0 action;
    public final byte kind;

    public ScreenDepsLambda(Callback0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
