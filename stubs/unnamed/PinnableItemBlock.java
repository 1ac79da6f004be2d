// Stands in for the restart lambda of the lazy layout's PinnableItem under the renamed name PinnableItemBlock.
package unnamed;

public class PinnableItemBlock implements SuspendFunction2 {
    private final Object key;
    private final int index;
    private final PinnedItemList pinnedItems;
    private final ComposableContent content;
    private final int changed;

    public PinnableItemBlock(Object key, int index, PinnedItemList pinnedItems, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Exceptions.PinnableItem(key, index, pinnedItems, content, (Composer2) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
