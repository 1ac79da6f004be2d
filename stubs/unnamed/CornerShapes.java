// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name CornerShapes.
package unnamed;

/**
 * Shapes come from ShapeImpl: MEDIUM and medium share radius 8, and LARGE and large share radius
 * 12.
 */
public class CornerShapes {
    public static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
    public static final ShapeImpl MEDIUM = ShapeImpl.rounded(8f);
    public static final ShapeImpl large = ShapeImpl.rounded(12f);
    public static final ShapeImpl medium = ShapeImpl.rounded(8f);
    public static final ShapeImpl SMALL = ShapeImpl.rounded(4f);
    public static final ShapeImpl LARGE = ShapeImpl.rounded(12f);
}
