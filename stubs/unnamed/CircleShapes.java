// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name CircleShapes.
package unnamed;

public final class CircleShapes {
    public static final ShapeImpl CIRCLE = ShapeImpl.CIRCLE;
}
