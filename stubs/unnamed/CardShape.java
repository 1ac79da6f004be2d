// Stands in for androidx.compose.ui.graphics.Shape (a card's shape) under the renamed name CardShape; ShapeImpl is one.
package unnamed;

public interface CardShape {
}
