// Stand-in for kotlin.collections.builders.MapBuilder (renamed): keys and values in parallel arrays, length live entries, in insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class ArrayHashMap extends AbstractMap {
    Object[] keys = new Object[8];
    Object[] values = new Object[8];
    public int length;

    /** Nothing freezes this map here, so it is always mutable. */
    public void checkMutable() {
    }

    /**
     * Finds a key by a linear equals scan over the live slots, not by MapBuilder's hash table, so
     * each lookup costs up to length comparisons.
     */
    int indexOfKey(Object key) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Shifts later entries down one slot, whereas MapBuilder leaves a gap at the removed index, so
     * here the indices of later entries change.
     */
    public void removeEntryAt(int index) {
        checkMutable();
        System.arraycopy(keys, index + 1, keys, index, length - index - 1);
        System.arraycopy(values, index + 1, values, index, length - index - 1);
        length--;
        keys[length] = null;
        values[length] = null;
    }

    @Override
    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? values[index] : null;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            keys = Arrays.copyOf(keys, length * 2);
            values = Arrays.copyOf(values, length * 2);
        }
        keys[length] = key;
        values[length] = value;
        length++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeEntryAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        length = 0;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new ArrayHashMapIterator(ArrayHashMap.this, (byte) 0);
            }

            @Override
            public int size() {
                return length;
            }
        };
    }
}
