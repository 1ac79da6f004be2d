// Stands in for a Kotlin string template of five parts under the renamed name StringJoins.
package unnamed;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }
}
