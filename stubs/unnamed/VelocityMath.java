// Stands in for androidx.compose.ui.unit.Velocity's times operator under the renamed name VelocityMath.
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    /** factor * velocity on a Velocity packed as two floats (x high, y low). */
    public static long scale(float factor, long velocity) {
        float x = Float.intBitsToFloat((int) (velocity >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) velocity) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
