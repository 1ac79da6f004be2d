// Stands in for R8-merged Kotlin string templates (three or five parts, a number after a prefix) under the renamed name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}
