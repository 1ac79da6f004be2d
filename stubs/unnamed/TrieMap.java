// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (renamed): a mutable map whose size is the count field; no trie is kept.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class TrieMap extends AbstractMap {
    final Map data = new LinkedHashMap();
    public int count;

    @Override
    public Object get(Object key) {
        return data.get(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return data.containsValue(value);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = data.put(key, value);
        count = data.size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = data.remove(key);
        count = data.size();
        return old;
    }

    @Override
    public void clear() {
        data.clear();
        count = 0;
    }

    /**
     * Read-only here, while PersistentHashMapBuilder's entries set is mutable and its removals
     * reach the map.
     */
    @Override
    public Set entrySet() {
        return Collections.unmodifiableSet(data.entrySet());
    }
}
