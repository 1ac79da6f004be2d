// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name ShapeConstants.
package unnamed;

public final class ShapeConstants {
    public static final ShapeImpl rectangle = ShapeImpl.RECTANGLE;
    public static final ShapeImpl DEFAULT = ShapeImpl.RECTANGLE;
}
