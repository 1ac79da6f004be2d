package unnamed;

/**
 * Customer Support's options: help, live chat, calling support when the build has a number, a callback, e-mail and
 * the user's tickets. This is SupportScreenContent under another name: the body is its support-options branch.
 */
public final class SupportContent implements ComposableFunction3 {
    public final SupportScreenContent body;

    public SupportContent(ClickAction onHelp, ClickAction onChat, ClickAction onCall, ClickAction onCallback,
            ClickAction onEmail, ClickAction onTickets, byte kind) {
        this.body = new SupportScreenContent(onHelp, onChat, onCall, onCallback, onEmail, onTickets, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        return body.invoke(scope, composerArg, changed);
    }
}
