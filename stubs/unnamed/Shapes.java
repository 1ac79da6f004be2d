// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shape factories) and material3's Shapes theme object under the renamed name Shapes. It is an AppShapes (small and large shapes).
package unnamed;

public final class Shapes extends AppShapes {
    /** As material3's Shapes (LocalShapes): the medium corner shape (12 dp). */
    public final ShapeImpl cornerShape = ShapeImpl.rounded(12f);
}
