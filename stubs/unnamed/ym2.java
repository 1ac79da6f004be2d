// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the renamed name ym2 (D = RectangleShape).
package unnamed;

public final class ym2 {
    public static final ShapeImpl D = ShapeImpl.RECTANGLE;
}
