// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name RoundedShapes.
package unnamed;

public final class RoundedShapes {
    public static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl CIRCLE = ShapeImpl.CIRCLE;
}
