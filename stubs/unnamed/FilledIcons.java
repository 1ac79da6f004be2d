// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name FilledIcons.
package unnamed;

public final class FilledIcons {
    public static final VectorImage alarm = IconNodes.named("Filled.Alarm");
}
