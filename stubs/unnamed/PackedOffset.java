// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the renamed name PackedOffset: x and y floats packed in one long.
package unnamed;

public class PackedOffset {
    public final long packed;
    /** The same packed value under the name other callers read. */
    public final long packedValue;

    public PackedOffset(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public long getPackedValue() {
        return packed;
    }

    /** this + a packed offset. */
    public PackedOffset plus(long other) {
        return new PackedOffset(plus(packed, other));
    }

    /** Offset.plus on packed values. */
    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
