// Stands in for kotlin.text.StringsKt (StringNumberConversions) under the renamed name sm5.
package unnamed;

public final class sm5 {
    /** toIntOrNull(text). */
    public static Integer e0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
