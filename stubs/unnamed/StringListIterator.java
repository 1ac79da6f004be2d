// Stand-in for the read-only list iterator of protobuf's unmodifiable string list (renamed StringListIterator): hands on to delegate,
// refuses changes.
package unnamed;

import java.util.ListIterator;

public final class StringListIterator extends IteratorWrapper implements ListIterator {
    public final byte kind;

    public StringListIterator(byte kind) {
        // Hands null to the wrapper, whereas protobuf's iterator wraps the backing list's
        // ListIterator at the start index.
        super(null);
        this.kind = kind;
    }

    private ListIterator list() {
        return (ListIterator) delegate;
    }

    @Override
    public boolean hasPrevious() {
        return list().hasPrevious();
    }

    @Override
    public Object previous() {
        return list().previous();
    }

    @Override
    public int nextIndex() {
        return list().nextIndex();
    }

    @Override
    public int previousIndex() {
        return list().previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
