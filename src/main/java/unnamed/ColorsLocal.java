package unnamed;

/** The composition local of the app's palette under the renamed name ColorsLocal. */
public final class ColorsLocal {
    public static final CompositionLocal current = LocalAppColors.current;
    public static final CompositionLocal key = LocalAppColors.current;

    private ColorsLocal() {
    }
}
