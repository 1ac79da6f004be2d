// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name hi3.
package unnamed;

public final class hi3 {
    public static VectorImage s() {
        return IconNodes.named("Filled.Info");
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): headless no measure pass runs, so it is an empty node. */
    public static void g(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Material.plain(composer, "SUBCOMPOSE", modifier);
    }
}
