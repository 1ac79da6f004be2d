// Stands in for compose-runtime's SlotTable (groups of five ints, their slots) under the renamed name SlotStore; the stand-in composer records its tree in UiNodes, so its table stays empty.
package unnamed;

public class SlotStore {
    public int[] groups = new int[0];
    public int groupCount;
    public Object[] slots = new Object[0];
    public int slotsSize;

    public SlotCursor openReader() {
        return new SlotCursor(this);
    }
}
