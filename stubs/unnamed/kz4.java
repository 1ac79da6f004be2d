// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name kz4.
package unnamed;

public final class kz4 {
    public static ShapeImpl b(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl a = ShapeImpl.CIRCLE;

    /** CircleShape, called as a function in one place. */
    public static ShapeImpl a() {
        return ShapeImpl.CIRCLE;
    }
}
