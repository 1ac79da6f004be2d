// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem under the renamed name PinnableItemState: counts pins and lists itself while pinned.
package unnamed;

public class PinnableItemState {
    public final Object key;
    public final PinnedItemList pinnedItems;
    public int index = -1;
    public int pinCount;
    public PinnableItemState parentHandle;
    public final MutableStateRef parentHandleState = StateFactory.mutableStateOf(null);

    public PinnableItemState(Object key, PinnedItemList pinnedItems) {
        this.key = key;
        this.pinnedItems = pinnedItems;
    }

    /** The first pin lists the item and pins its parent. */
    public PinnableItemState pin() {
        if (pinCount == 0) {
            pinnedItems.add(this);
            PinnableItemState parent = (PinnableItemState) parentHandleState.getValue();
            parentHandle = parent != null ? parent.pin() : null;
        }
        pinCount++;
        return this;
    }

    /** The last release unlists the item and releases its parent. */
    public void release() {
        if (pinCount <= 0) throw new IllegalStateException("Release should only be called once");
        if (--pinCount == 0) {
            pinnedItems.remove(this);
            if (parentHandle != null) parentHandle.release();
            parentHandle = null;
        }
    }
}
