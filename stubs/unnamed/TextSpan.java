// Stands in for androidx.compose.ui.text.TextRange's getters under the renamed name TextSpan: another name of TextRanges.
package unnamed;

public final class TextSpan {
    private TextSpan() {
    }

    public static int min(long range) {
        return TextRanges.min(range);
    }

    public static int max(long range) {
        return TextRanges.max(range);
    }

    public static int length(long range) {
        return TextRanges.length(range);
    }
}
