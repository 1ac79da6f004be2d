// Stands in for androidx.compose.ui.layout.Measurable under the renamed name Measurable: measuring with constraints gives the Placeable (LayoutNode).
package unnamed;

public interface Measurable {
    LayoutNode measure(long constraints);
}
