// Stands in for R8-merged string concatenation helpers under the renamed name StringConcat.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    /** The prefix then the number, into the given builder. */
    public static String append(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix, first, middle, second, suffix. */
    public static String concatTwoInts(String prefix, int first, int second, String middle, String suffix) {
        return prefix + first + middle + second + suffix;
    }
}
