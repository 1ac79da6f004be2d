// Stands in for kotlin.math.roundToInt under the renamed name MathUtils.
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
