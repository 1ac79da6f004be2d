// Stands in for the app's loading placeholder list under the renamed name Placeholders.
package unnamed;

public final class Placeholders {
    private Placeholders() {
    }

    public static void placeholderList(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }
}
