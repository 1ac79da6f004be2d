// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name ShapeFactory.
package unnamed;

public interface ShapeFactory {
    static ShapeImpl rounded(float radius) {
        return ShapeImpl.rounded(radius);
    }
    ShapeImpl circle = ShapeImpl.CIRCLE;
    static ShapeImpl roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return ShapeImpl.rounded(topStart, topEnd, bottomEnd, bottomStart);
    }
    ShapeImpl CIRCLE = ShapeImpl.CIRCLE;

    static ShapeImpl fullyRounded() {
        return ShapeImpl.rounded(-50f);
    }

    /** A shape that makes its outline for a size (Shape.createOutline). */
    ShapeResult create(ShapeContext context);
}
