// Stands in for kotlin.math.roundToInt and kotlin.ranges.coerceIn under the renamed name MathUtils; DEFAULT_VALUE is a
// constant R8 merged in here (what a sheet's restore callback answers: true).
package unnamed;

public final class MathUtils {
    public static final Object DEFAULT_VALUE = Boolean.TRUE;

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
