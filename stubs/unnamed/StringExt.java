// Stands in for kotlin.text.StringsKt.isBlank under the renamed name StringExt; StringUtils holds it.
package unnamed;

public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }
}
