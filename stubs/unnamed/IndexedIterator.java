// Stands in for Kotlin's index-based iterators (renamed IndexedIterator): over a List (kind 0 is AbstractList's iterator) or an IndexedSource.
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a List or IndexedSource by position, rereading size each step; kind never affects
 * iteration.
 */
public final class IndexedIterator implements Iterator, IterableMarker {
    private final List list;
    private final IndexedSource source;
    public final byte kind;
    private int index;

    public IndexedIterator(List list, byte kind) {
        this.list = list;
        this.source = null;
        this.kind = kind;
    }

    public IndexedIterator(IndexedSource source) {
        this.list = null;
        this.source = source;
        this.kind = 1;
    }

    @Override
    public boolean hasNext() {
        return index < (list != null ? list.size() : source.size());
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = index++;
        return list != null ? list.get(i) : source.get(i);
    }
}
