// Stands in for androidx.compose.ui.text.style.TextAlign.Companion under the name TextAlignFactory: builds a TextAlign from its int value (a TextAlign factory, see TextAlignment).
package unnamed;

public final class TextAlignFactory {
    private TextAlignFactory() {
    }

    public static TextAlignment of(Object companion, int value) {
        return new TextAlignment(value);
    }
}
