// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name BookIcons.
package unnamed;

public final class BookIcons {
    public static final VectorImage menuBookIcon = IconNodes.named("Filled.MenuBook");
}
