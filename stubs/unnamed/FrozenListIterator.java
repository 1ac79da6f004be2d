// Stand-in for Guava's ImmutableList iterator under a renamed name: a thin alias over the first commit's IndexedListIterator.
package unnamed;

public class FrozenListIterator extends wb0 {
    private final IndexedListIterator iterator;

    public FrozenListIterator(ImmutableListBase list, int index) {
        super((byte) 3);
        this.iterator = new IndexedListIterator(list, index);
    }

    @Override
    public final boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        return iterator.next();
    }

    @Override
    public final boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public final Object previous() {
        return iterator.previous();
    }

    @Override
    public final int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public final int previousIndex() {
        return iterator.previousIndex();
    }
}
