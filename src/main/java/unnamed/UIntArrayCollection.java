/*
 * Presents an int array as a read-only Collection whose elements are h56 wrappers. Every method
 * that would change the collection throws UnsupportedOperationException. Lookups compare the .a
 * value of each h56 against the array, and iteration goes through ArrayIterator. size and isEmpty
 * follow the array length.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class UIntArrayCollection implements Collection, ku2 {

    public final int[] storage;

    public UIntArrayCollection(int[] storage) {
        this.storage = storage;
    }

    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean addAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Anything that is not an h56 is never contained. An h56 matches when pr.K finds its .a value
     * in the array.
     */
    public boolean contains(Object element) {
        return (element instanceof h56) && pr.K(this.storage, ((h56) element).a);
    }

    /**
     * An empty argument returns true at once. Otherwise it returns false at the first element that
     * is not an h56 or whose value is missing.
     */
    public boolean containsAll(Collection elements) {
        elements.getClass();
        if (!elements.isEmpty()) {
            for (Object element : elements) {
                if ((element instanceof h56) && pr.K(this.storage, ((h56) element).a)) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object other) {
        if (!(other instanceof UIntArrayCollection)) {
            return false;
        }
        return this.storage.equals(((UIntArrayCollection) other).storage);
    }

    public int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    public boolean isEmpty() {
        return this.storage.length == 0;
    }

    public Iterator iterator() {
        return new ArrayIterator(this.storage, (byte) 5);
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public int size() {
        return this.storage.length;
    }

    public Object[] toArray() {
        return sm4.W(this);
    }

    public Object[] toArray(Object[] array) {
        array.getClass();
        return sm4.X(this, array);
    }

    public String toString() {
        // Prints the raw int values. For example, storage {1, 2} gives "UIntArray(storage=[1,
        // 2])".
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
