package unnamed;

/** Restart lambda of Exceptions.PinnableItem. */
public final class PinnableItemBlock implements SuspendFunction2 {
    public final Object key;
    public final int index;
    public final PinnedItemList pinnedItems;
    public final ComposableContent content;
    public final int changed;

    public PinnableItemBlock(Object key, int index, PinnedItemList pinnedItems, ComposableContent content, int changed) {
        this.key = key;
        this.index = index;
        this.pinnedItems = pinnedItems;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Exceptions.PinnableItem(key, index, pinnedItems, content, (Composer2) composer, Flags.updateChanged(changed | 1));
        return UnitValue.INSTANCE;
    }
}
