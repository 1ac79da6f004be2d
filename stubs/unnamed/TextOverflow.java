// Stands in for androidx.compose.ui.text.style.TextAlign under the name TextOverflow (a TextAlign, see TextAlignment).
package unnamed;

public final class TextOverflow extends TextAlignment {
    public static final Object Companion = TextAlignment.Companion;

    public TextOverflow(int value) {
        super(value);
    }
}
