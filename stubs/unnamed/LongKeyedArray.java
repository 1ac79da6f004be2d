// Stands in for androidx.collection's LongSparseArray under the renamed name LongKeyedArray (its removed slots hold ArrayMarkers.DELETED).
package unnamed;

public class LongKeyedArray {
    public long[] keys;
    public Object[] values;
    public int size;
    /** Set when a slot was marked DELETED, so the array compacts before its next index read. */
    public boolean garbage;

    public LongKeyedArray(Object unused) {
        keys = new long[10];
        values = new Object[10];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < size; i++) {
            if (values[i] != ArrayMarkers.DELETED) {
                keys[kept] = keys[i];
                values[kept] = values[i];
                kept++;
            }
        }
        for (int i = kept; i < size; i++) {
            values[i] = null;
        }
        size = kept;
        garbage = false;
    }

    public int size() {
        if (garbage) {
            gc();
        }
        return size;
    }

    public Object valueAt(int index) {
        if (garbage) {
            gc();
        }
        return values[index];
    }

    /** Puts value under key, keeping keys sorted. */
    public void put(long key, Object value) {
        if (garbage) {
            gc();
        }
        int i = java.util.Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }
}
