// Stands in for compose-runtime's SlotReader under the renamed name SlotCursor (group records are five ints: key, flags, parent, size, data anchor).
package unnamed;

public class SlotCursor {
    private final SlotStore table;
    public final int[] groups;
    public final int groupsSize;
    public final int dataEnd;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupsSize = table.groupCount;
        this.dataEnd = table.slotsSize;
    }

    /** The node flag (bit 30 of the flags int). */
    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    public Object nodeAt(int group) {
        return isNode(group) ? table.slots[SlotMath.dataIndex(groups, group)] : null;
    }

    public Object dataAt(int group, int index) {
        return table.slots[SlotMath.dataIndex(groups, group) + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        closed = true;
    }
}
