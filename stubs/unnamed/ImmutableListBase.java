// Stand-in for Guava's ImmutableList (renamed): a read-only random-access list; FrozenList is its other name.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class ImmutableListBase extends AbstractList implements RandomAccess, sx6 {
    @Override
    public ReadOnlyListIterator listIterator(int index) {
        return new FrozenListIterator(this, index);
    }

    @Override
    public ImmutableListBase subList(int from, int to) {
        Object[] copy = new Object[to - from];
        for (int i = from; i < to; i++) {
            copy[i - from] = get(i);
        }
        return new ArrayImmutableList(copy, copy.length);
    }

    public ImmutableListBase reverse() {
        int size = size();
        Object[] copy = new Object[size];
        for (int i = 0; i < size; i++) {
            copy[i] = get(size - 1 - i);
        }
        return new ArrayImmutableList(copy, size);
    }

    /** Copies the elements to the start of dest; returns how many. */
    public int copyInto(Object[] dest) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dest[i] = get(i);
        }
        return size;
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    public int arrayStart() {
        throw new UnsupportedOperationException();
    }

    public int arrayEnd() {
        throw new UnsupportedOperationException();
    }
}
