// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name RewardIcons.
package unnamed;

public final class RewardIcons {
    public static VectorImage linkIcon() {
        return IconNodes.named("Filled.Link");
    }
}
