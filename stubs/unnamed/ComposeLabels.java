// Stands in for material-icons' Icons.Filled.Notifications getter under the renamed name ComposeLabels.
package unnamed;

public final class ComposeLabels {
    private ComposeLabels() {
    }

    /** The inbox's icon for a notification of no known type. */
    public static ComposeLabel defaultIcon() {
        return IconNodes.named("Filled.Notifications");
    }
}
