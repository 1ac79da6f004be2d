// Stands in for the material-icons cache (Icons.Filled.Notifications) under the renamed name NotificationIcons.
package unnamed;

public final class NotificationIcons {
    public static VectorImage notifications() {
        return IconNodes.named("Filled.Notifications");
    }
}
