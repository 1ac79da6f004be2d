// Stand-in for Kotlin's read-only iterator wrapper (renamed IteratorWrapper): hands on to the iterator it wraps, refusing remove.
package unnamed;

import java.util.Iterator;

public class IteratorWrapper implements Iterator, IterableMarker {
    /** Public and settable: StringIterator's callers set it after construction. */
    public Iterator delegate;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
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
