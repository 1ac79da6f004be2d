// Stands in for a material icon getter (Icons.*.X, built once) under the renamed name SangamIcons.
package unnamed;

public final class SangamIcons {
    public static VectorImage sangamIcon() {
        return IconNodes.named("Filled.AutoAwesome");
    }
}
