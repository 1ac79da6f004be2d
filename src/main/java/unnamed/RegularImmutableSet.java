/*
 * Immutable hash set that keeps its elements twice: in order in elements, for iteration and
 * copying, and in a hash table that contains probes. The set's hash is stored rather than
 * computed. EMPTY uses one zero-length array for both.
 */
package unnamed;

import java.util.Iterator;

public final class RegularImmutableSet extends FrozenSet {
    public static final Object[] EMPTY_ARRAY;
    public static final RegularImmutableSet EMPTY;
    public final transient int hash;
    public final transient int mask;
    public final transient int size;
    public final transient Object[] table;
    public final transient Object[] elements;

    static {
        Object[] emptyArray = new Object[0];
        EMPTY_ARRAY = emptyArray;
        EMPTY = new RegularImmutableSet(0, 0, 0, emptyArray, emptyArray);
    }

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        super((byte) 3);
        this.elements = elements;
        this.hash = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    /**
     * Null and an empty table give false. Otherwise the element's hash is scrambled by two
     * multiplications and a rotation, then slots are probed linearly from hash & mask until an
     * equal element (true) or a null slot (false) is found. The table therefore needs a null slot
     * for a miss to end.
     */
    @Override
    public final boolean contains(Object object) {
        if (object == null) {
            return false;
        }
        Object[] obja = this.table;
        if (obja.length == 0) {
            return false;
        }
        int iRotateLeft =
                (int) (Integer.rotateLeft((int) (object.hashCode() * -862048943L), 15) * 461845907L);
        while (true) {
            int i = iRotateLeft & this.mask;
            Object obj = obja[i];
            if (obj == null) {
                return false;
            }
            if (obj.equals(object)) {
                return true;
            }
            iRotateLeft = i + 1;
        }
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    /**
     * Copies the first size elements to the start of dest, which must have room for them, and
     * returns how many were copied.
     */
    @Override
    public final int copyIntoArray(Object[] dest) {
        Object[] obja = this.elements;
        int i = this.size;
        System.arraycopy(obja, 0, dest, 0, i);
        return i;
    }

    @Override
    public final int arrayEnd() {
        return this.size;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final FrozenListIterator frozenIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final Object[] backingArray() {
        return this.elements;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final FrozenList createAsList() {
        return FrozenList.ofArray(this.elements, this.size);
    }
}
