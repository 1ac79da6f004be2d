// Stands in for kotlin.text.StringsKt (toDoubleOrNull) under the renamed name StringParsing.
package unnamed;

public final class StringParsing {
    private StringParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
