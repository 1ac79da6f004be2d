// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name Shapes.
package unnamed;

public final class Shapes extends CornerShapes {
}
