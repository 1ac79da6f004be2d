/*
 * Read-only entry set over a dj2 map and a supplied entry array. Membership is checked through the
 * map, while iteration and copying go through the list returned by e().
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ej2 {
    public final transient dj2 map;
    public final transient Object[] entries;
    /**
     * Size is fixed at construction and is not recomputed from entries.
     */
    public final transient int size;

    public ImmutableEntrySet(dj2 rawMap, Object[] entries, int size) {
        super();
        this.map = rawMap;
        this.entries = entries;
        this.size = size;
    }

    public final boolean contains(Object value) {
        if(value instanceof Map.Entry) {
            Object key = ((Map.Entry)value).getKey();
            Object entryValue = ((Map.Entry)value).getValue();
            // Only Map.Entry objects whose value is non-null and equals the map's value for that
            // key count, so null values never match.
            if(entryValue != null && entryValue.equals(this.map.get(key))) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int g(Object[] array, int offset) {
        return this.e().g(array, offset);
    }

    public final Iterator iterator() {
        return this.n_2();
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final wb0 n_2() {
        return this.e().listIterator(0);
    }

    @Override
    public final bj2 r() {
        return new ImmutableEntryList(this);
    }

    public final int size() {
        return this.size;
    }
}
