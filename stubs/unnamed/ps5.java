// Stands in for androidx.compose.ui.text.style.TextAlign under the name ps5 (a TextAlign, see TextAlignment).
package unnamed;

public final class ps5 extends TextAlignment {
    public static final Object Companion = TextAlignment.Companion;

    public ps5(int value) {
        super(value);
    }
}
