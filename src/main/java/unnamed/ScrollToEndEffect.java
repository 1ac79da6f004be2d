package unnamed;

import java.util.List;

/** The chat's effect keyed on the message count: shows the newest message at the end of the list. */
public final class ScrollToEndEffect extends SuspendBlock {
    public final List messages;
    public final ListState listState;

    public ScrollToEndEffect(List messages, ListState listState, Continuation2 completion, byte kind) {
        super(2, completion, kind);
        this.messages = messages;
        this.listState = listState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToEndEffect(messages, listState, (Continuation2) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (messages != null && !messages.isEmpty()) {
            listState.scrollToItem(messages.size() - 1);
        }
        return Unit.INSTANCE;
    }
}
