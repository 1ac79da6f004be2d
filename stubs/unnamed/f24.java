// Stands in for Kotlin's R8-merged string-template helpers under the renamed name f24 (o, p, t).
package unnamed;

public final class f24 {
    /** prefix + value. */
    public static String o(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix. */
    public static String p(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String t(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }
}
