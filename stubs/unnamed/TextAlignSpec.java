// Stands in for androidx.compose.ui.text.style.TextAlign under the name TextAlignSpec (a TextAlign, see TextAlignment).
package unnamed;

public final class TextAlignSpec extends TextAlignment {
    public static final Object Companion = TextAlignment.Companion;

    public TextAlignSpec(int value) {
        super(value);
    }
}
