// Stands in for kotlin.text.CharsKt under the renamed name n82 (o = digitToInt).
package unnamed;

public final class n82 {
    public static int o(char c) {
        return CharUtil.digitToInt(c);
    }
}
