// Stands in for the app's loading placeholder list and a material-icons getter (D) under the renamed name kr6.
package unnamed;

public final class kr6 {
    private kr6() {
    }

    public static void g(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }

    /** The section-heading icon (material-icons Filled.Info, built once). */
    public static VectorImage D() {
        return IconNodes.named("Filled.Info");
    }
}
