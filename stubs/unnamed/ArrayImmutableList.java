// Stand-in for Guava's RegularImmutableList (renamed): an immutable list over the first size slots of an array.
package unnamed;

import java.util.Objects;

public final class ArrayImmutableList extends FrozenList {
    public static final ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);

    private final Object[] array;
    private final int size;

    public ArrayImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public Object get(int index) {
        Objects.checkIndex(index, size);
        return array[index];
    }

    @Override
    public int size() {
        return size;
    }

    /**
     * Copies from dest index 0; Guava's copyIntoArray takes an offset and returns offset plus
     * size.
     */
    @Override
    public int copyInto(Object[] dest) {
        System.arraycopy(array, 0, dest, 0, size);
        return size;
    }

    @Override
    public Object[] internalArray() {
        return array;
    }

    @Override
    public int arrayStart() {
        return 0;
    }

    @Override
    public int arrayEnd() {
        return size;
    }
}
