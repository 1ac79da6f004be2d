// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name HelpIcons.
package unnamed;

public final class HelpIcons {
    public static final VectorImage helpOutlineIcon = IconNodes.named("Outlined.HelpOutline");
}
