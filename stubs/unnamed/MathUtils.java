// Stands in for kotlin.math.roundToInt and kotlin.ranges.coerceIn under the renamed name MathUtils.
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
