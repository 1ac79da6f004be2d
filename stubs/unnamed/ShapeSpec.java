// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name ShapeSpec.
package unnamed;

public interface ShapeSpec {
}
