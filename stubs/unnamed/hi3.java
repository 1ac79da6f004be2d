// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name hi3.
package unnamed;

public final class hi3 {
    public static VectorImage s() {
        return IconNodes.named("Filled.Info");
    }
}
