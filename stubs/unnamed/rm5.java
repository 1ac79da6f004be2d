// Stands in for kotlin.text.StringsKt (StringNumberConversionsJVM) under the renamed name rm5.
package unnamed;

public final class rm5 {
    /** toDoubleOrNull(text). */
    public static Double V(String text) {
        return NumberParser.toDoubleOrNull(text);
    }
}
