// The bets list's content, an R8-merged Function1 lambda class of the app (SupportScreenContent): kind 13 declares one list item per bet.
package unnamed;

import java.util.List;

public final class ListContentLambda implements OneArgAction {
    public final List items;
    public final byte kind;

    public ListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 13) throw new IllegalStateException("ListContentLambda kind " + kind);
        // Each item is the app's bet history row (ListItemRenderer kind 0).
        ((ChatScope) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                new ListItemRenderer(items, (byte) 0));
        return kotlin.Unit.INSTANCE;
    }
}
