package unnamed;

import java.util.List;

/** A lazy list's key of an index, from its item (kind 10: {@code key(items[index])}, as items(list, key) builds it). */
public final class ListLambda implements OneArgAction {
    public final OneArgAction key;
    public final List items;
    public final byte kind;

    public ListLambda(OneArgAction key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
