// Stands in for androidx.collection.LongSparseArray under the renamed name LongKeyedArray: deleted slots hold
// ArrayMarkers.DELETED and garbage asks for a compaction before the next indexed read.
package unnamed;

import java.util.Arrays;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    /** An array holding the given values under keys 0, 1, 2...; null starts it empty. */
    public LongKeyedArray(Object[] initial) {
        values = initial == null ? new Object[10] : Arrays.copyOf(initial, Math.max(10, initial.length));
        size = initial == null ? 0 : initial.length;
        keys = new long[values.length];
        for (int i = 0; i < size; i++) {
            keys[i] = i;
        }
    }

    private void compact() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ArrayMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept++] = values[i];
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            compact();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            compact();
        }
        return values[index];
    }
}
