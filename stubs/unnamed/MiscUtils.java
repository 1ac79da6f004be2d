// Stands in for a material icon getter (Icons.*.X, built once) under the renamed name MiscUtils.
package unnamed;

public final class MiscUtils {
    public static VectorImage getSquaring() {
        return IconNodes.named("Filled.Groups");
    }
}
