// Stands in for androidx.collection.ObjectScatterSet (open-addressed: elements plus one metadata byte per slot, 0x80 = empty, groups of 8 with a sentinel group) under the renamed name ObjectScatterSet.
package unnamed;

public class ObjectScatterSet {
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(m, 0x8080808080808080L);
        return m;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(elements[i], element)) return true;
        }
        return false;
    }
}
