// Stands in for an R8-merged Function1 lambda class (R8 name yq): kind 18 declares one list item per transaction, drawn
// by the first commit's transaction row (ListItemRenderer kind 2).
package unnamed;

import java.util.List;

public final class yq implements OneArgAction {
    public final List a;
    public final byte kind;

    public yq(List items, byte kind) {
        this.a = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 18) throw new IllegalStateException("yq kind " + kind);
        ((ChatScope) scope).items(a.size(), null, null, new KeyedComposable(0, true, new ListItemRenderer(a, (byte) 2)));
        return kotlin.Unit.INSTANCE;
    }
}
