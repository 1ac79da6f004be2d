package unnamed;

import java.util.List;

/**
 * The live chat's list under the name SupportScreens builds it by: the first commit's chat list (DispatchLambda's
 * default case: the load error, the welcome row while the thread is empty, or the messages oldest first, with the
 * delivery row under a last message from the user).
 */
public final class ChatListContent implements OneArgAction {
    public final DispatchLambda body;

    public ChatListContent(Throwable loadError, List messages, SupportChatViewModel viewModel, AppColors colors, byte kind) {
        this.body = new DispatchLambda(loadError, messages, viewModel, colors, kind);
    }

    @Override
    public Object invoke(Object scopeArg) {
        return body.invoke(scopeArg);
    }
}
