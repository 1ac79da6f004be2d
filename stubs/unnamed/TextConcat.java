// Stands in for kotlin's string-template concatenation helper under the renamed name TextConcat.
package unnamed;

public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String prefix, long value) {
        return prefix + value;
    }
}
