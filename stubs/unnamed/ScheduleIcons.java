// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name ScheduleIcons.
package unnamed;

public final class ScheduleIcons {
    public static VectorImage schedule() {
        return IconNodes.named("Filled.Schedule");
    }
}
