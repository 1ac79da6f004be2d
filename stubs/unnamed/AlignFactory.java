// Stands in for androidx.compose.ui.text.style.TextAlign.Companion under the name AlignFactory: builds a TextAlign from its int value (a TextAlign factory, see TextAlignment).
package unnamed;

public final class AlignFactory {
    private AlignFactory() {
    }

    public static TextAlignment create(Object companion, int value) {
        return new TextAlignment(value);
    }
}
