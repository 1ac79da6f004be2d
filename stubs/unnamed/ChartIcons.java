// Stands in for the material-icons getters (Icons.*.X built once) under the renamed name ChartIcons.
package unnamed;

public final class ChartIcons {
    private ChartIcons() {
    }

    public static VectorImage dailyPanelIcon() {
        return IconNodes.named("Filled.DateRange");
    }
}
