/*
 * Packs two ints into one long, x in the high 32 bits and y in the low 32, and compares and prints
 * the pair by that long.
 */
package unnamed;

public final class IntPair {
    public final long bits;

    public IntPair(long bits) {
        this.bits = bits;
    }

    public static long pack(int x, int y) {
        // The mask stops a negative y from sign-extending over x. For example, pack(1, -1) is
        // 0x00000001FFFFFFFF, and toString shows (1, -1).
        return ((long) x << 32) | ((long) y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && this.bits == ((IntPair) other).bits;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(bits);
    }

    @Override
    public String toString() {
        long v = bits;
        return "(" + ((int) (v >> 32)) + ", " + ((int) (v & 0xFFFFFFFFL)) + ")";
    }
}
