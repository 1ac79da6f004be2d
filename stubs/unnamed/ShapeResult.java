// Stands in for androidx.compose.ui.graphics.Outline under the renamed name ShapeResult.
package unnamed;

public interface ShapeResult {
}
