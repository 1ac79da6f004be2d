// Stands in for kotlin.text.StringsKt under the renamed name lm5.
package unnamed;

import kotlin.text.StringsKt;

public final class lm5 {
    /** takeLast(text, n). */
    public static String J0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /** trim(text). */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank(text). */
    public static boolean q0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase). */
    public static boolean g0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** padStart(text, length, padChar). */
    public static String v0(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }

    /** first(text). */
    public static char z0(CharSequence text) {
        return StringsKt.first(text);
    }
}
