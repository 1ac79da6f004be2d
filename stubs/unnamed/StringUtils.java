// Stands in for kotlin.text.StringsKt helpers (isBlank, trim, drop, contains) under the renamed name StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** drop(text, n). */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
