// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name ah3.
package unnamed;

public final class ah3 {
    public static VectorImage I() {
        return IconNodes.named("Filled.AccountBalance");
    }
}
