package unnamed;

/** The app's loading placeholder list under its R8 name; the library member merged with it is kr6Base's. */
public final class kr6 extends kr6Base {
    private kr6() {
    }

    public static void g(int count, float rowHeight, Object modifier, Object composer, int changed, int defaults) {
        Skeletons.shimmerList(count, rowHeight, modifier, composer, changed, defaults);
    }
}
