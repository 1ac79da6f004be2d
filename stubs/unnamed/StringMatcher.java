// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under the renamed name StringMatcher.
package unnamed;

public final class StringMatcher {
    public static boolean matches(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
