// Stands in for androidx.compose.runtime.SlotTable under the renamed name SlotList; R8 merged a MutableVector's backing array and size into the same name.
package unnamed;

public abstract class SlotList implements GroupTable {
    /** MutableVector's content and its used size. */
    public Object[] items = new Object[0];
    public int size;

    /** The group index of the anchor. */
    public abstract int anchorOf(SlotItem anchor);
}
