// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name StarIcons.
package unnamed;

public final class StarIcons {
    public static VectorImage starlineIcon() {
        return IconNodes.named("Filled.StarBorder");
    }
}
