/*
 * Static setup that sizes a packed metadata table for the initial capacity j35.d(0), marks its end
 * slot, and exposes EMPTY_FLOATS, a shared zero-length float array.
 */
package unnamed;

import java.util.Arrays;

public abstract class PackedFloatTable {
    public static final float[] EMPTY_FLOATS;

    static {
        long[] metadata = j35.a;
        int initialCapacity = j35.d(0);
        int capacity;
        // A result that is zero or negative gives capacity 0, which keeps metadata pointing at
        // j35.a instead of allocating a new array.
        if (initialCapacity > 0) {
            capacity = Math.max(7, j35.c(initialCapacity));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // Each long holds eight slot bytes. For example, capacity 7 gives (22 & ~7) >> 3 = 2
            // longs.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        // Marks the sentinel slot that ends the metadata table
        int index = capacity >> 3;
        // For capacity 0 this selects word 0, bits 0 to 7; for capacity 7, word 0, bits 56 to 63.
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        EMPTY_FLOATS = new float[0];
    }
}
