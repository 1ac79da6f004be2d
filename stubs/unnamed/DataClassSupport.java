// Stands in for the hashCode/toString steps that kotlinc inlines into data classes (R8-merged under the name DataClassSupport).
package unnamed;

/**
 * Each hash helper adds the value's hash (0 for null) to result, then multiplies: 1, 2, 31 gives
 * 93. Append helpers write arguments in order.
 */
public final class DataClassSupport {
    public static int hashBoolean(int result, boolean value, int multiplier) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int result, int multiplier, String value) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashDouble(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int hashObject(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(java.util.List<?> value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static void appendFlags(StringBuilder builder, boolean first, String label, boolean second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendFlagAndText(StringBuilder builder, boolean flag, String label, String text, String nextLabel) {
        builder.append(flag).append(label).append(text).append(nextLabel);
    }
}
