// Stands in for kotlin.math.roundToInt under the renamed name MathUtils; DEFAULT_VALUE is a constant R8 merged in here
// (what a sheet's restore callback answers: true).
package unnamed;

public final class MathUtils {
    public static final Object DEFAULT_VALUE = Boolean.TRUE;

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
