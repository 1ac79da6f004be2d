// Stands in for androidx.compose.ui.layout.LayoutCoordinates under the renamed name LayoutCoordinates.
package unnamed;

public interface LayoutCoordinates {
}
