// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name RoundShape.
package unnamed;

public interface RoundShape {
}
