// Stands in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the renamed name TextRangeFactory.
package unnamed;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long range(int start, int end) {
        return TextRanges.pack(start, end);
    }

    public static long of(int start, int end) {
        return TextRanges.pack(start, end);
    }
}
