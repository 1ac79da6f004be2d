// Stands in for androidx.compose.material3.TextKt under the name Texts (also kotlin.text helpers merged into it): a second name of Text (see Text), handing on to it.
package unnamed;

public final class Texts extends Text {
    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim((CharSequence) s);
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
