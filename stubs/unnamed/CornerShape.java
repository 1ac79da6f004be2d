// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name CornerShape.
package unnamed;

public interface CornerShape {
}
