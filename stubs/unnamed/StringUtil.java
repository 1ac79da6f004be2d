// Stands in for R8-merged kotlin.text helpers under the renamed name StringUtil: toSet and string-template concatenation.
package unnamed;

import java.util.Set;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static Set toSet(CharSequence text) {
        return StringsKt.toSet(text);
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
