// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderValuesIterator (renamed): walks the values of a TrieMap
// (the node path is kept, but TrieMap holds no trie); remove drops the last value's key from the map.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class TrieValueIterator implements Iterator {
    private final TrieMap map;
    public final TrieNodeIterator[] path;
    private final List<Map.Entry> entries;
    private int index;
    private Object lastKey;
    private boolean canRemove;

    public TrieValueIterator(TrieMap map, TrieNodeIterator[] path) {
        this.map = map;
        this.path = path;
        this.entries = new ArrayList<>(map.data.entrySet());
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Map.Entry entry = entries.get(index++);
        lastKey = entry.getKey();
        canRemove = true;
        return entry.getValue();
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException();
        }
        map.remove(lastKey);
        canRemove = false;
    }
}
