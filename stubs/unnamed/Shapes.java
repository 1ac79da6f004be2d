// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) and material3's Shapes theme object under the renamed name Shapes.
package unnamed;

<<<<<<< HEAD
public final class Shapes extends CornerShapes {
=======
public final class Shapes {
    public static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    public static final ShapeImpl circle = ShapeImpl.CIRCLE;

    /** As material3's Shapes (LocalShapes): the medium corner shape (12 dp). */
    public final ShapeImpl cornerShape = ShapeImpl.rounded(12f);
>>>>>>> i7
}
