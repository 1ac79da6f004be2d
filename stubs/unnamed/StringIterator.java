// Stand-in for the read-only iterator of protobuf's unmodifiable string list (renamed StringIterator): hands on to delegate, refuses remove.
package unnamed;

import java.util.Iterator;

public final class StringIterator implements Iterator {
    public final byte kind;
    public Iterator delegate;

    public StringIterator(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
