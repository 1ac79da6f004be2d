// Stands in for a JS engine's number conversions (ToInteger) under the renamed name NumberUtils.
package unnamed;

public final class NumberUtils {
    /** ToInteger: NaN is 0, infinities stay, other values drop their fraction toward 0. */
    public static double toInteger(double value) {
        if (Double.isNaN(value)) return 0.0;
        if (Double.isInfinite(value)) return value;
        return value < 0 ? Math.ceil(value) : Math.floor(value);
    }
}
