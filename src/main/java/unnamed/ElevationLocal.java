package unnamed;

/** The app's elevations local: unprovided, it gives the default elevations (cards at 2 dp). */
public final class ElevationLocal {
    public static final LocalContentColorKey key = new LocalContentColorKey("LocalElevations",
            (kotlin.jvm.functions.Function0<Object>) () -> new Elevations(2f));

    private ElevationLocal() {
    }
}
