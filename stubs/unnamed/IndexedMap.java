// Stands in for androidx.collection.SimpleArrayMap under the renamed name IndexedMap (vd5 is its R8 name): entries in insertion
// order, count of entries, keyAt/valueAt by index. Firebase Auth keeps its endpoint registry in one; a trace context its bindings.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class IndexedMap extends LinkedHashMap<Object, Object> {
    public int count;

    public IndexedMap() {
    }

    public IndexedMap(int capacity) {
        super(capacity);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public void putAll(Map<?, ?> entries) {
        super.putAll(entries);
        count = size();
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }

    public Object keyAt(int index) {
        return new ArrayList<>(keySet()).get(index);
    }

    public Object valueAt(int index) {
        return new ArrayList<>(values()).get(index);
    }
}
