// Stand-in for Guava's RegularImmutableMap under the renamed name ArrayImmutableMap: keys and values alternate in one array.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class ArrayImmutableMap extends dj2 {
    public final transient Object[] entries;
    private final transient int size;
    public final transient Collection valueCollection;

    public ArrayImmutableMap(Object[] entries, int size) {
        this.entries = entries;
        this.size = size;
        this.valueCollection = new AbstractCollection() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int index;

                    @Override
                    public boolean hasNext() {
                        return index < ArrayImmutableMap.this.size;
                    }

                    @Override
                    public Object next() {
                        // No end check: past the last value this reads slots beyond size or throws
                        // ArrayIndexOutOfBoundsException, unlike Guava's NoSuchElementException.
                        return ArrayImmutableMap.this.entries[2 * index++ + 1];
                    }
                };
            }

            @Override
            public int size() {
                return ArrayImmutableMap.this.size;
            }
        };
    }

    @Override
    public Object get(Object key) {
        // Linear scan of the key slots, where Guava hashes.
        for (int i = 0; i < size; i++) {
            if (Objects.equals(entries[2 * i], key)) {
                return entries[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Set keySet() {
        Set keys = new LinkedHashSet();
        for (int i = 0; i < size; i++) {
            keys.add(entries[2 * i]);
        }
        return java.util.Collections.unmodifiableSet(keys);
    }

    @Override
    public Collection values() {
        return valueCollection;
    }
}
