// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name wh7.
package unnamed;

public final class wh7 {
    public static VectorImage s() {
        return IconNodes.named("Filled.CheckCircle");
    }
    public static VectorImage t() {
        return IconNodes.named("Filled.Star");
    }
}
