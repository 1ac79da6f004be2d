// Stands in for compose's MutableObjectList of connections under the renamed name ConnectionList.
package unnamed;

public class ConnectionList {
    public Object[] items = new Object[4];
    public int size;

    public void add(Object item) {
        if (size == items.length) items = java.util.Arrays.copyOf(items, size * 2);
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }
}
