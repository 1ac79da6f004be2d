// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name PaddingValues2.
package unnamed;

public class PaddingValues2 {
    public static ShapeImpl all(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl circle = ShapeImpl.CIRCLE;
    public static ShapeImpl roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeImpl.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
    public static final ShapeImpl CIRCLE = ShapeImpl.CIRCLE;
}
