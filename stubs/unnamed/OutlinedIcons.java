// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name OutlinedIcons.
package unnamed;

public final class OutlinedIcons {
    public static final VectorImage lock = IconNodes.named("Outlined.Lock");
}
