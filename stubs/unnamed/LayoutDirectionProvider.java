// Stands in for androidx.compose.ui.unit.Density as an overscroll effect keeps it, under the renamed names LayoutDirectionProvider and PixelDensity.
package unnamed;

public interface LayoutDirectionProvider {
    float dpToPx(float dp);
}
