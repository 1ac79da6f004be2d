// Stands in for androidx.compose.ui.geometry.Offset's getDistance and minus on packed offsets under the renamed name Offsets.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float getDistance(long offset) {
        return (float) Math.hypot(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public static long subtract(long a, long b) {
        return OffsetMath.minus(a, b);
    }
}
