/*
 * Collects booleans in a growable array whose first size entries are in use; build returns a copy
 * trimmed to size. ensureCapacity grows the storage to at least double its current length.
 */
package unnamed;

import java.util.Arrays;

public final class BooleanArrayBuilder extends ArrayBuilder {

    public boolean[] bits;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(bits, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        boolean[] old = this.bits;
        if (old.length < capacity) {
            // Doubling is used unless the request is larger. For example, length 4 with a request
            // of 5 grows to 8, and a request of 20 grows to exactly 20.
            int newCapacity = old.length * 2;
            if (capacity < newCapacity) {
                capacity = newCapacity;
            }
            this.bits = Arrays.copyOf(old, capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
