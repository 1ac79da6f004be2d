// Stands in for an R8-merged Function1 lambda class (R8 name yq): kind 18 declares one list item per transaction.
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
        ((ChatScope) scope).items(a.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> Material.label(composer, String.valueOf(a.get((Integer) index))));
        return kotlin.Unit.INSTANCE;
    }
}
