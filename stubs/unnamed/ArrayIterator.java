// Stands in for the iterators of Kotlin's unsigned arrays (renamed ArrayIterator): kind 5 walks a UIntArray, boxing each value as h56.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, ku2 {
    private final int[] array;
    public final byte kind;
    private int index;

    public ArrayIterator(int[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return new h56(array[index++]);
    }
}
