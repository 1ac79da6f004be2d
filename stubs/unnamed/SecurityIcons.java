// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name SecurityIcons.
package unnamed;

public final class SecurityIcons {
    public static VectorImage fingerprint() {
        return IconNodes.named("Filled.Fingerprint");
    }
}
