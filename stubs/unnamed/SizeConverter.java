// Stands in for kotlin.math.roundToInt under the renamed name SizeConverter.
package unnamed;

public final class SizeConverter {
    private SizeConverter() {
    }

    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
