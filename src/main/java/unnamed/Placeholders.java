package unnamed;

/** The app's loading placeholder list under its R8-merged name; the library member merged with it is PlaceholdersBase's. */
public final class Placeholders extends PlaceholdersBase {
    private Placeholders() {
    }

    public static void placeholderList(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }
}
