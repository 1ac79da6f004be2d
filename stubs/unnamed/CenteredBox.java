// Stands in for androidx.compose.foundation.layout's HorizontalAlignElement (ColumnScope.align) under the renamed name CenteredBox.
package unnamed;

public final class CenteredBox extends ModifierElement {
    public CenteredBox(Object alignment) {
        super("align", alignment);
    }
}
