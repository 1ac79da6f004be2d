/*
 * Keeps list elements in the first size slots of an Object array that grows through
 * ListCapacity.grow when full. Each mutator calls the inherited e() before touching the array and
 * bumps modCount afterwards. Index checks go through ensureIndexInRange or add's own test, and
 * failures are reported via IndexErrors.raise. zzg makes a mutable copy at a chosen capacity, and
 * EMPTY_LIST is a shared empty instance built with mutable false.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableObjectList extends bt6 implements RandomAccess {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * Shares EMPTY_ELEMENTS, but writes never reach that shared array, because add grows the array
     * first whenever size equals its length of 0.
     */
    public static final GrowableObjectList EMPTY_LIST = new GrowableObjectList(GrowableObjectList.EMPTY_ELEMENTS, 0, false);
    public Object[] elements;
    public int size;

    public GrowableObjectList(Object[] elements, int size, boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    @Override
    public final void add(int index, Object element) {
        e();
        // index may equal size, which appends.
        if (index < 0 || index > this.size) {
            IndexErrors.raise(IndexMessages.build((byte) 13, this.size, index, "Index:", ", Size:"));
            return;
        }
        Object[] array = this.elements;
        int length = array.length;
        int currentSize = this.size;
        // Spare room: the tail is shifted right by one in place, e.g. size 3 and index 1 move
        // slots 1..2 to 2..3 before the write.
        if (currentSize < length) {
            System.arraycopy(array, index, array, index + 1, currentSize - index);
        } else {
            // When the array is full, the two halves are copied around slot index into the new array,
            // so the insert takes one copy pass rather than a copy and a shift.
            Object[] grown = new Object[ListCapacity.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, index);
            System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
            this.elements = grown;
        }
        this.elements[index] = element;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean isList = obj instanceof List;
        if (!isList) {
            return false;
        }
        // Lists without RandomAccess use bt6's comparison. Random-access ones are compared by
        // index, reading the other array directly when it is also a GrowableObjectList. equals is
        // called on this list's elements, so they are expected to be non-null.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int count = this.size;
        if (count != list.size()) {
            return false;
        }
        if (obj instanceof GrowableObjectList) {
            GrowableObjectList other = (GrowableObjectList) obj;
            for (int index = 0; index < count; index++) {
                if (!this.elements[index].equals(other.elements[index])) {
                    return false;
                }
            }
            return true;
        }
        for (int index = 0; index < count; index++) {
            if (!this.elements[index].equals(list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public final void ensureIndexInRange(int index) {
        // Unlike add, an index equal to size is rejected here, because get, set and remove need an
        // existing slot.
        if (index < 0 || index >= this.size) {
            IndexErrors.raise(IndexMessages.build((byte) 13, this.size, index, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int index) {
        ensureIndexInRange(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        for (int index = 0; index < this.size; index++) {
            // Same 31-based formula as List.hashCode, so a list that is equal by the element loop
            // hashes the same; e.g. a single element a gives 31 + a.hashCode().
            hash = (hash * 31) + this.elements[index].hashCode();
        }
        return hash;
    }

    @Override
    public final Object remove(int index) {
        e();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object removed = array[index];
        int currentSize = this.size;
        // No shift is needed when removing the last element; otherwise, e.g. with size 4 and index
        // 1, 2 elements are copied left by one.
        if (index < currentSize - 1) {
            System.arraycopy(array, index + 1, array, index, (currentSize - index) - 1);
        }
        this.size--;
        modCount++;
        return removed;
    }

    @Override
    public final Object set(int index, Object element) {
        e();
        ensureIndexInRange(index);
        Object[] array = this.elements;
        Object previous = array[index];
        array[index] = element;
        // modCount changes here too, although size does not.
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ru6 zzg(int capacity) {
        // capacity must be at least size; a smaller value fails through ArgumentChecks.
        // The copy is always mutable, and capacity of 0, possible only on an empty list, shares
        // EMPTY_ELEMENTS.
        if (capacity >= this.size) {
            return new GrowableObjectList(capacity == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final boolean add(Object element) {
        e();
        int currentSize = this.size;
        Object[] array = this.elements;
        // Uses the same grow arguments as the insert path, then the element goes at the old size.
        if (currentSize == array.length) {
            this.elements = Arrays.copyOf(this.elements, ListCapacity.grow(array.length, 3, 2, 1, 10));
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = element;
        modCount++;
        return true;
    }
}
