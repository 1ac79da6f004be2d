// Stands in for androidx.compose.ui.graphics.Shape (RoundedCornerShape, CircleShape or RectangleShape) under the renamed name ShapeValue.
package unnamed;

public interface ShapeValue {
}
