// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder) under the renamed name CharBuffer: a BufferList
// that counts its items in size and refuses changes once read-only.
package unnamed;

public final class CharBuffer extends BufferList {
    public static final CharBuffer EMPTY = new CharBuffer(0);

    static {
        EMPTY.isReadOnly = true;
    }

    public boolean isReadOnly;
    public int size;

    public CharBuffer(int capacity) {
        ensureCapacity(capacity);
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object element) {
        checkIsMutable();
        boolean added = super.add(element);
        size = super.size();
        return added;
    }
}
