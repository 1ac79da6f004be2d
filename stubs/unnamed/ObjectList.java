// Stands in for androidx.collection.MutableObjectList under the renamed name ObjectList: items in order, size of them.
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == items.length) items = Arrays.copyOf(items, size * 2);
        items[size++] = element;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return items[index];
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
