// Stands in for androidx.compose.ui.text.input.TextFieldValue: text, selection (a packed TextRange) and composition.
package unnamed;

import java.util.Objects;

/**
 * Holds text, packed selection and composition, without the clamping of selection to the text that
 * Compose's TextFieldValue applies.
 */
public class FieldValue {
    public final String text;
    public final long selection;
    public final TextRanges composition;

    public FieldValue(String text, long selection, TextRanges composition) {
        this.text = text == null ? "" : text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The text with the cursor at its end. */
    public FieldValue(String text) {
        // Puts the cursor at the text end, unlike Compose, whose default selection is 0.
        this(text, TextRanges.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public String getText() {
        return text;
    }

    /** annotatedString. */
    public StyledText getStyledText() {
        return new StyledText(text);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldValue && ((FieldValue) o).text.equals(text) && ((FieldValue) o).selection == selection
                && Objects.equals(((FieldValue) o).composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "')";
    }
}
