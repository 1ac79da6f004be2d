// Stands in for androidx.compose.ui.text.style.TextAlign under the name TextOverflowMode (a TextAlign, see TextAlignment).
package unnamed;

public final class TextOverflowMode extends TextAlignment {
    public static final Object Companion = TextAlignment.Companion;

    public TextOverflowMode(int value) {
        super(value);
    }
}
