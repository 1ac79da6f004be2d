// Stand-in for protobuf's SmallSortedMap (renamed): the first entries sit sorted in a list, the rest in a sorted overflow map;
// ArrayListMap and ArrayTable are its other names, and EntryIterator walks it.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Keeps up to maxArraySize entries sorted in entryList, found by binary search, and puts later
 * keys in a sorted TreeMap; removing a list entry pulls the first overflow entry back into the
 * list.
 */
public class ListBackedMap extends AbstractMap {
    /** Read by callers for class initialization only. */
    public static int STATE;

    private final int maxArraySize;
    public final List entryList = new ArrayList();
    public final Map overflowEntries = new TreeMap();
    private boolean immutable;

    public ListBackedMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    /** Which EntryIterator variant reads this map. */
    byte variant() {
        return 0;
    }

    /** Called after every change, so aliases keeping another view can refresh it. */
    void changed() {
    }

    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Only sets the flag, unlike protobuf's makeImmutable, which also wraps the overflow map in an
     * unmodifiable view.
     */
    public void makeImmutable() {
        immutable = true;
    }

    private int search(Object key) {
        int low = 0;
        int high = entryList.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((Comparable) key).compareTo(((TableEntry) entryList.get(mid)).getKey());
            if (cmp < 0) {
                high = mid - 1;
            } else if (cmp > 0) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    @Override
    public Object get(Object key) {
        int index = search(key);
        return index >= 0 ? ((TableEntry) entryList.get(index)).getValue() : overflowEntries.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = search(key);
        if (index >= 0) {
            return ((TableEntry) entryList.get(index)).setValue(value);
        }
        int insert = -(index + 1);
        if (insert >= maxArraySize) {
            Object old = overflowEntries.put(key, value);
            changed();
            return old;
        }
        if (entryList.size() == maxArraySize) {
            TableEntry last = (TableEntry) entryList.remove(maxArraySize - 1);
            overflowEntries.put(last.getKey(), last.getValue());
        }
        entryList.add(insert, new TableEntry((Comparable) key, value));
        changed();
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = search(key);
        if (index >= 0) {
            return removeEntryAt(index);
        }
        Object old = overflowEntries.remove(key);
        changed();
        return old;
    }

    /** Removes the list entry at index; the first overflow entry moves into the list. */
    public Object removeEntryAt(int index) {
        checkMutable();
        Object value = ((TableEntry) entryList.remove(index)).getValue();
        if (!overflowEntries.isEmpty()) {
            Iterator it = overflowEntries.entrySet().iterator();
            Map.Entry first = (Map.Entry) it.next();
            entryList.add(new TableEntry((Comparable) first.getKey(), first.getValue()));
            it.remove();
        }
        changed();
        return value;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new EntryIterator(ListBackedMap.this, variant());
            }

            @Override
            public int size() {
                return entryList.size() + overflowEntries.size();
            }
        };
    }
}
