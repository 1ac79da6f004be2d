// Stands in for compose-runtime's SlotTable group-record arithmetic under the renamed name SlotMath.
package unnamed;

public final class SlotMath {
    private SlotMath() {
    }

    /** The index of the group's first data slot (the record's fifth int). */
    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
