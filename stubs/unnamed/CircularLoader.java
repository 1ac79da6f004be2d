// Stands in for the app's loading placeholder list under the renamed name CircularLoader (see Skeletons).
package unnamed;

public final class CircularLoader {
    private CircularLoader() {
    }

    public static void Placeholder(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }
}
