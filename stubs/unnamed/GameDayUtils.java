// Stands in for kotlin.text.StringsKt (R8-merged, renamed) under the name GameDayUtils.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.text.StringsKt;

public class GameDayUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The distinct characters of text (toSet). */
    public static Set distinctChars(CharSequence text) {
        return StringsKt.toSet(text);
    }

    /** indexOf(text, other) from the start, case-sensitive; defaults is the Kotlin default-argument mask. */
    public static int indexOf(int defaults, String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOf(text, c, startIndex) case-sensitive; defaults is the Kotlin default-argument mask. */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence normalize(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimmed(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** take(text, n). */
    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
