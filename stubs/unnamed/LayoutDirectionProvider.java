// Stands in for androidx.compose.ui.unit.Density as an overscroll effect keeps it, under the renamed name LayoutDirectionProvider (no member is called).
package unnamed;

public interface LayoutDirectionProvider {
}
