// Stands in for an R8-merged Kotlin string template (three parts) under the renamed name StringJoin.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
