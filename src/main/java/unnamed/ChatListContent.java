package unnamed;

import com.zenrimex.core.domain.model.ChatMessage;

import java.util.List;

/** The live chat's list: the load error, a prompt while the thread is empty, or the messages oldest first. */
public final class ChatListContent implements OneArgAction {
    public final Throwable loadError;
    public final List messages;
    public final SupportChatViewModel viewModel;
    public final AppColors colors;
    public final byte kind;

    public ChatListContent(Throwable loadError, List messages, SupportChatViewModel viewModel, AppColors colors, byte kind) {
        this.loadError = loadError;
        this.messages = messages;
        this.viewModel = viewModel;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ChatScope scope = (ChatScope) scopeArg;
        if (loadError != null) {
            scope.item("error", null, new MatkaGuidePage((byte) 9));
        } else if (messages != null && messages.isEmpty()) {
            scope.item("empty", null, (ComposableFunction3) (item, composer, changed) -> {
                SupportScreens.BodyText("No messages yet. Tell us what you need help with.", (Composer2) composer, 6);
                return Unit.INSTANCE;
            });
        } else if (messages != null) {
            scope.items(messages.size(), null, null, (Fn4) (item, index, composer, changed) -> {
                // The listener sorts the thread oldest first; the chat reads top to bottom, the newest last.
                ChatMessage message = (ChatMessage) messages.get((Integer) index);
                SupportScreens.HistoryEntryRow(0, message.getSentAtMillis(), (Composer2) composer,
                        message.getFromUser() ? "You" : message.getSenderName().isEmpty() ? "Support" : message.getSenderName(),
                        message.getText());
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
