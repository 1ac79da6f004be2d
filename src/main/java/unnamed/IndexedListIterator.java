/*
 * Read-only ListIterator over an sx6 list, with a cursor that stays between 0 and the size
 * captured at construction. next returns the element at the cursor and then advances it; previous
 * moves the cursor back first and returns that element. add and set always throw
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

public final class IndexedListIterator extends wb0 implements ListIterator {
    public int index;
    public final sx6 list;
    public final int size;

    public IndexedListIterator(sx6 immutableList, int i) {
        super((byte) 3);
        // hasNext compares against this captured size, not the list's current size.
        int size = immutableList.size();
        // The start index may equal size, which puts the cursor after the last element; size 3
        // accepts 0 to 3. Outside that range the error from Flags.w goes to EmptyHandler.x, and if
        // x returns, throw null raises a NullPointerException.
        if (i >= 0 && i <= size) {
            this.size = size;
            this.index = i;
            this.list = immutableList;
            return;
        }
        EmptyHandler.x(Flags.w(i, size, "index"));
        throw null;
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object itemAt(int i) {
        return this.list.get(i);
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        if (hasNext()) {
            // Post-increment: with index 1, this returns element 1 and leaves index at 2.
            return itemAt(this.index++);
        }
        // Past the end, EmptyHandler.a() is called, and null comes back only if a() returns.
        EmptyHandler.a();
        return null;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (hasPrevious()) {
            // Pre-decrement: with index 2, index becomes 1 and element 1 is returned. A next
            // followed by a previous therefore returns the same element.
            return itemAt(--this.index);
        }
        EmptyHandler.a();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start.
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
