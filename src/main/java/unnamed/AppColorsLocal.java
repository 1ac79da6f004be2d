package unnamed;

/** The composition local of the app's palette under the renamed name AppColorsLocal. */
public final class AppColorsLocal {
    public static final CompositionLocal key = LocalAppColors.current;

    private AppColorsLocal() {
    }
}
