// Stands in for a long-keyed map that takes entries (androidx.collection's LongSparseArray side of a copy) under the renamed name LongSparseCallback.
package unnamed;

public interface LongSparseCallback {
    void put(long key, Object value);
}
