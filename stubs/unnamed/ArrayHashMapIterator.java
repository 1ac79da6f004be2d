// Stand-in for MapBuilder's iterators (renamed): kind 0 walks entries, 1 keys, 2 values; remove drops the last one returned.
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayHashMapIterator implements Iterator {
    private final ArrayHashMap map;
    private final byte kind;
    private int index;
    private int last = -1;

    public ArrayHashMapIterator(ArrayHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = index++;
        switch (kind) {
            case 0:
                // A detached copy: setValue on it leaves the map unchanged, unlike MapBuilder's
                // entries, which write through.
                return new AbstractMap.SimpleEntry(map.keys[last], map.values[last]);
            case 1:
                return map.keys[last];
            default:
                return map.values[last];
        }
    }

    @Override
    public void remove() {
        if (last < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.removeEntryAt(last);
        index = last;
        last = -1;
    }
}
