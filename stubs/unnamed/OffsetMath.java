// Stands in for androidx.compose.ui.geometry.Offset's operators (plus, minus, times, copy) on packed offsets under the renamed name OffsetMath.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return PackedOffset.plus(a, times(-1f, b));
    }

    /** factor * offset (the same packing as a Velocity). */
    public static long times(float factor, long offset) {
        return VelocityMath.scale(factor, offset);
    }

    /** Offset.copy with its defaults mask: bit 1 keeps x, bit 2 keeps y; the other axis takes [value]. */
    public static long copyAxis(float value, int mask, long offset) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (offset >> 32)) : value;
        float y = (mask & 2) != 0 ? Float.intBitsToFloat((int) offset) : value;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
