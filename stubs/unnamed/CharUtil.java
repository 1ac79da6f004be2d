// Stands in for kotlin.text.CharsKt.digitToInt under the renamed name CharUtil.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtil {
    public static int digitToInt(char c) {
        return CharsKt.digitToInt(c);
    }
}
