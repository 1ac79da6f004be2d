// Stands in for kotlin.text.StringsKt (isBlank, substringAfter, indexOf) under the renamed name StringExt; StringUtils holds isBlank.
package unnamed;

public final class StringExt {
    public static boolean isBlank(CharSequence text) {
        return StringUtils.isBlank(text);
    }

    /** kotlin.text substringAfter(delimiter, missingDelimiterValue). */
    public static String substringAfter(String text, String delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** kotlin.text indexOf(char, startIndex) with ignoreCase left at its default (the mask's bit). */
    public static int indexOf(String text, char c, int startIndex, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, false);
    }
}
