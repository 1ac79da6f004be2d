// Stands in for androidx.compose.runtime.SlotTable under the renamed name SlotList.
package unnamed;

public interface SlotList extends GroupTable {
    /** The group index of the anchor. */
    int anchorOf(SlotItem anchor);
}
