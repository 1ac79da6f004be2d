// Stands in for a material icon getter (Icons.*.X, built once) under the renamed name OddsIcons.
package unnamed;

public final class OddsIcons {
    public static VectorImage oddsIcon() {
        return IconNodes.named("Filled.Casino");
    }
}
