package unnamed;

/** The composition local of the app's palette under the renamed name pq0. */
public final class pq0 {
    public static final CompositionLocal a = LocalAppColors.current;

    private pq0() {
    }
}
