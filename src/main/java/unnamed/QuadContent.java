package unnamed;

/**
 * Four-value page bodies of the support screens, by kind: 4 the new ticket's fields, 5 the feedback's star
 * rating and comment, 6 the chat's options sheet. This is ScreenContentLambda3 under another name: the
 * bodies are its kinds 4 to 6 (kinds 4 and 5 take their states through its state-second constructor).
 */
public final class QuadContent implements ComposableFunction3 {
    public final ScreenContentLambda3 body;

    public QuadContent(Object first, Object second, Object third, Object fourth, byte kind) {
        this.body = kind == 6 ? new ScreenContentLambda3(first, second, third, fourth, kind)
                : new ScreenContentLambda3(first, (xr3) second, (xr3) third, fourth, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return body.invoke(scope, composerArg, changed);
    }
}
