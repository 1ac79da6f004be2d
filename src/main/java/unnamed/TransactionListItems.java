package unnamed;

import java.util.List;

/** The transaction list's items (ScreenContentLambda3 kind 1, kind 18): one list item per transaction, drawn by ListItemRenderer kind 2. */
public final class TransactionListItems implements OneArgAction {
    public final List a;
    public final byte kind;

    public TransactionListItems(List items, byte kind) {
        this.a = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) throw new IllegalStateException("TransactionListItems kind " + kind);
        ((ChatScope) scope).items(a.size(), null, null, new KeyedComposable(0, true, new ListItemRenderer(a, (byte) 2)));
        return kotlin.Unit.INSTANCE;
    }
}
