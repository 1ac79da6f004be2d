// Stands in for a material icon getter (Icons.*.X, built once) under the renamed name ScreenManager.
package unnamed;

public final class ScreenManager {
    public static VectorImage ToolbarIcon() {
        return IconNodes.named("Filled.FamilyRestroom");
    }
}
