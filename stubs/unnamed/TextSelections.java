// Stands in for androidx.compose.foundation.text TextFieldValue selection helpers under the renamed name TextSelections.
package unnamed;

public final class TextSelections {
    private TextSelections() {
    }

    public static StyledText selectedText(FieldValue value) {
        return new StyledText(value.text.substring(TextRanges.min(value.selection), max(value.selection)));
    }

    /** The text before the selection, at most maxChars of it. */
    public static StyledText textBeforeSelection(FieldValue value, int maxChars) {
        int end = TextRanges.min(value.selection);
        return new StyledText(value.text.substring(Math.max(0, end - maxChars), end));
    }

    /** The text after the selection, at most maxChars of it. */
    public static StyledText textAfterSelection(FieldValue value, int maxChars) {
        int start = max(value.selection);
        return new StyledText(value.text.substring(start, Math.min(value.text.length(), start + maxChars)));
    }

    private static int max(long range) {
        return Math.max(TextRanges.start(range), TextRanges.end(range));
    }
}
