// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name RoundedShape.
package unnamed;

public interface RoundedShape {
}
