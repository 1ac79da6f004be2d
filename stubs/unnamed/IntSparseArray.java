// Stands in for androidx.collection.SparseArrayCompat under the renamed name IntSparseArray: sorted int keys, values, deleted slots hold RectangleShape.TOMBSTONE.
package unnamed;

public class IntSparseArray {
    public boolean hasGarbage;
    public int[] keys;
    public Object[] values;
    public int size;

    public IntSparseArray() {
        keys = new int[0];
        values = new Object[0];
    }
}
