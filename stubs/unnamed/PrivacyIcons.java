// Stands in for the material-icons cache (Icons.Filled.PrivacyTip) under the renamed name PrivacyIcons.
package unnamed;

public final class PrivacyIcons {
    public static VectorImage privacyTip() {
        return IconNodes.named("Filled.PrivacyTip");
    }
}
