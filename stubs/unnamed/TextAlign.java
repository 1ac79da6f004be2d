// Stands in for androidx.compose.ui.text.style.TextAlign under the name TextAlign (a TextAlign, see TextAlignment).
package unnamed;

public final class TextAlign extends TextAlignment {
    public static final Object Companion = TextAlignment.Companion;
    public static final TextAlign CENTER = new TextAlign(3);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign START = new TextAlign(5);
    public static final TextAlign Start = new TextAlign(5);

    public TextAlign(int value) {
        super(value);
    }
}
