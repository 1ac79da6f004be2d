// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl CIRCLE = ShapeImpl.CIRCLE;
}
