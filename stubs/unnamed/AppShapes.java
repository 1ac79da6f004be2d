// Stands in for material3's Shapes theme object (its small and large corner shapes) under the renamed name AppShapes; Shapes is one.
package unnamed;

public class AppShapes extends CornerShapes {
    public final ShapeImpl smallShape = ShapeImpl.rounded(8f);
    public final ShapeImpl largeShape = ShapeImpl.rounded(16f);
}
