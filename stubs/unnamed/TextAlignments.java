// Stands in for androidx.compose.ui.text.style.TextAlign.Companion under the name TextAlignments: builds a TextAlign from its int value (a TextAlign factory, see TextAlignment).
package unnamed;

public final class TextAlignments {
    private TextAlignments() {
    }

    public static TextAlignment of(Object companion, int value) {
        return new TextAlignment(value);
    }
}
