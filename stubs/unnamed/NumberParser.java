// Stands in for kotlin.text.StringsKt.toDoubleOrNull under the renamed name NumberParser.
package unnamed;

public final class NumberParser {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Double parseOrNull(String text) {
        return toDoubleOrNull(text);
    }
}
