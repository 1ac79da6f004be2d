// Stand-in for the iterator over a NodeSequence (renamed NodeSequenceIterator): walks the sequence's own iterator.
package unnamed;

import java.util.Iterator;

public final class NodeSequenceIterator implements Iterator, IterableMarker {
    private final Iterator delegate;

    public NodeSequenceIterator(NodeSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
