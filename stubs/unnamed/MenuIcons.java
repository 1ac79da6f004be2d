// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name MenuIcons.
package unnamed;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static VectorImage galiChartIcon() {
        return IconNodes.named("Filled.GridView");
    }

    public static VectorImage infoIcon() {
        return IconNodes.named("Outlined.Info");
    }
}
