// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name EmailIcons.
package unnamed;

public final class EmailIcons {
    public static VectorImage email() {
        return IconNodes.named("Filled.Email");
    }
}
