// Stands in for an object store with an initial capacity (merged library class) under the renamed name SizedStore.
package unnamed;

public class SizedStore {
    public final java.util.ArrayList<Object> items;

    public SizedStore(int capacity) {
        items = new java.util.ArrayList<>(capacity);
    }
}
