// Stands in for androidx.collection's SimpleArrayMap under the renamed name KeyedArrayMap; hands on to android.util.ArrayMap.
package unnamed;

import android.util.ArrayMap;

/**
 * Wraps an android.util.ArrayMap and forwards every call to it unchanged.
 */
public class KeyedArrayMap {
    private final ArrayMap<Object, Object> map;

    public KeyedArrayMap(int capacity) {
        map = new ArrayMap<>(capacity);
    }

    public int indexOfKey(Object key) {
        return map.indexOfKey(key);
    }

    public Object valueAt(int index) {
        return map.valueAt(index);
    }

    public Object removeAt(int index) {
        return map.removeAt(index);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
