// Stand-in for Guava's ImmutableList iterator (an indexed UnmodifiableListIterator) under a renamed name.
package unnamed;

import java.util.NoSuchElementException;

public class FrozenListIterator extends ReadOnlyListIterator {
    private final ImmutableListBase list;
    private int index;

    public FrozenListIterator(ImmutableListBase list, int index) {
        if (index < 0 || index > list.size()) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + list.size() + "]");
        }
        this.list = list;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return index < list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--index);
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final int previousIndex() {
        return index - 1;
    }
}
