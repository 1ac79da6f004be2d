// Stands in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the renamed name StringExtensionsKt.
package unnamed;

public final class StringExtensionsKt {
    public static boolean containsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
