// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name Shapes.
package unnamed;

public final class Shapes {
    public static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
}
