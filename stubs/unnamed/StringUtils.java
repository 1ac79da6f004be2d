// Stands in for kotlin.text.StringsKt helpers (isBlank, trim, drop, contains) under the renamed name StringUtils.
package unnamed;

import kotlin.text.StringsKt;

public final class StringUtils extends GameDayUtils {
    /** drop(text, n). */
    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}
