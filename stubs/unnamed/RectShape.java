// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name RectShape.
package unnamed;

public interface RectShape {
}
