package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.RandomAccess;

/**
 * Array-backed list: elements is the capacity and only the first size slots count. Each mutator
 * calls e() before touching the array and bumps modCount.
 */
public final class GrowableObjectList extends bt6 implements RandomAccess {
    public static final Object[] EMPTY_ELEMENTS = new Object[0];
    /**
     * Shared empty instance, built with mutable false over the shared zero-length array.
     */
    public static final GrowableObjectList EMPTY_LIST = new GrowableObjectList(GrowableObjectList.EMPTY_ELEMENTS, 0, false);
    public Object[] elements;
    public int size;

    public GrowableObjectList(Object[] objArr, int i, boolean mutable) {
        super(mutable);
        this.elements = objArr;
        this.size = i;
    }

    @Override
    public final void add(int i, Object obj) {
        e();
        // i may equal size, which appends.
        if (i < 0 || i > this.size) {
            IndexErrors.raise(IndexMessages.build((byte) 13, this.size, i, "Index:", ", Size:"));
            return;
        }
        Object[] objArr = this.elements;
        int length = objArr.length;
        int currentSize = this.size;
        if (currentSize < length) {
            System.arraycopy(objArr, i, objArr, i + 1, currentSize - i);
        } else {
            // When the array is full, the two halves are copied around slot i into the new array,
            // so the insert takes one copy pass rather than a copy and a shift.
            Object[] grown = new Object[ListCapacity.grow(length, 3, 2, 1, 10)];
            System.arraycopy(this.elements, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = obj;
        this.size++;
        modCount++;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean z = obj instanceof List;
        if (!z) {
            return false;
        }
        // Lists without RandomAccess use the inherited comparison; the rest are compared element
        // by element after a size check.
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int i = this.size;
        if (i != list.size()) {
            return false;
        }
        if (obj instanceof GrowableObjectList) {
            GrowableObjectList other = (GrowableObjectList) obj;
            for (int index = 0; index < i; index++) {
                if (!this.elements[index].equals(other.elements[index])) {
                    return false;
                }
            }
            return true;
        }
        for (int index = 0; index < i; index++) {
            if (!this.elements[index].equals(list.get(index))) {
                return false;
            }
        }
        return true;
    }

    public final void ensureIndexInRange(int i) {
        if (i < 0 || i >= this.size) {
            IndexErrors.raise(IndexMessages.build((byte) 13, this.size, i, "Index:", ", Size:"));
        }
    }

    @Override
    public final Object get(int i) {
        ensureIndexInRange(i);
        return this.elements[i];
    }

    @Override
    public final int hashCode() {
        // Same 31-based formula as List.hashCode. For element hashes 5 and 7: (31 + 5) * 31 + 7 =
        // 1123.
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            i = (i * 31) + this.elements[index].hashCode();
        }
        return i;
    }

    @Override
    public final Object remove(int i) {
        e();
        ensureIndexInRange(i);
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int currentSize = this.size;
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, (currentSize - i) - 1);
        }
        this.size--;
        modCount++;
        return obj;
    }

    @Override
    public final Object set(int i, Object obj) {
        e();
        ensureIndexInRange(i);
        Object[] objArr = this.elements;
        Object previous = objArr[i];
        objArr[i] = obj;
        modCount++;
        return previous;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ru6 zzg(int i) {
        // The new capacity i must be at least size; a smaller value fails through ArgumentChecks.
        // The copy is always mutable, and i of 0, possible only on an empty list, shares
        // EMPTY_ELEMENTS.
        if (i >= this.size) {
            return new GrowableObjectList(i == 0 ? EMPTY_ELEMENTS : Arrays.copyOf(this.elements, i), this.size, true);
        }
        ArgumentChecks.fail();
        return null;
    }

    @Override
    public final boolean add(Object obj) {
        e();
        int i = this.size;
        Object[] objArr = this.elements;
        if (i == objArr.length) {
            this.elements = Arrays.copyOf(this.elements, ListCapacity.grow(objArr.length, 3, 2, 1, 10));
        }
        Object[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = obj;
        modCount++;
        return true;
    }
}
