// Stands in for the R8-merged hashCode/toString and string-template helpers of Kotlin data classes under the renamed name HashHelper.
package unnamed;

public final class HashHelper {
    /** One step of a data-class hash chain: (hash + value's hash) * multiplier. */
    public static int hashStep(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends value and suffix, then builds the string. */
    public static String appendIntAndFinish(int value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashBoolean(int hash, boolean value, int multiplier) {
        return hashStep(hash, value, multiplier);
    }

    /** (hash + value's hash) * multiplier for a String field. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value's hash) * multiplier for a Long (or packed Color) field. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combine(long value, int hash, int multiplier) {
        return hashLong(value, hash, multiplier);
    }

    /** (hash + the Boolean's hash) * multiplier, a data class hash step for a Boolean field. */
    public static int combine(int hash, boolean value, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder builder) {
        return appendIntAndFinish(value, suffix, builder);
    }

    /** Appends value, label, next value and next label (a data class toString run). */
    public static void appendFields(StringBuilder builder, Object value, String label, Object next, String nextLabel) {
        builder.append(value).append(label).append(next).append(nextLabel);
    }

    public static void appendBooleanFields(StringBuilder builder, boolean value, String label, Object next, String nextLabel) {
        appendFields(builder, value, label, next, nextLabel);
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    public static String joinTwo(String a, Object b) {
        return a + b;
    }

    public static String joinFour(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String s(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
