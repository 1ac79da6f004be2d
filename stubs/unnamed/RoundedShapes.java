// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) under the renamed name RoundedShapes.
package unnamed;

public final class RoundedShapes extends PaddingValues2 {
}
