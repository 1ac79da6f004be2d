// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name LockIcons.
package unnamed;

public final class LockIcons {
    public static VectorImage lock() {
        return IconNodes.named("Filled.Lock");
    }
}
