package unnamed;

/** The app's loading placeholder list under its R8-renamed name (see Skeletons). */
public final class CircularLoader {
    private CircularLoader() {
    }

    public static void Placeholder(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }
}
