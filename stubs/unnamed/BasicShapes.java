// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name BasicShapes.
package unnamed;

public final class BasicShapes {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl RECTANGLE = ShapeImpl.RECTANGLE;
}
