// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name TimeIcons.
package unnamed;

public final class TimeIcons {
    public static VectorImage schedule() {
        return IconNodes.named("Filled.Schedule");
    }
}
