package unnamed;

import java.util.List;

/** A lazy list's content type of an index (kind 3: items(list) without a content type, so every item's is null). */
public final class SizeLambda implements OneArgAction {
    public final List items;
    public final byte kind;

    public SizeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
