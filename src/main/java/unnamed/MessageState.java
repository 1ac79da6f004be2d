package unnamed;

import java.util.List;

/** MessageViewModel's state: the draft, the messages, a send in flight and the message waiting in the dialog. */
public final class MessageState {
    public final String draft;
    public final List messages;
    public final boolean isSending;
    public final String pendingMessage;
    public final boolean isLoading;
    public final int unread;

    public MessageState(String draft, List messages, boolean isSending, String pendingMessage, boolean isLoading, int unread) {
        this.draft = draft;
        this.messages = messages;
        this.isSending = isSending;
        this.pendingMessage = pendingMessage;
        this.isLoading = isLoading;
        this.unread = unread;
    }

    /** Each set bit of mask keeps that field of source (bit 0 = draft ... bit 5 = unread). */
    public static MessageState copy(MessageState source, String draft, List messages, boolean isSending, String pendingMessage, boolean isLoading, int unread, int mask) {
        return new MessageState((mask & 1) != 0 ? source.draft : draft, (mask & 2) != 0 ? source.messages : messages,
                (mask & 4) != 0 ? source.isSending : isSending, (mask & 8) != 0 ? source.pendingMessage : pendingMessage,
                (mask & 16) != 0 ? source.isLoading : isLoading, (mask & 32) != 0 ? source.unread : unread);
    }
}
