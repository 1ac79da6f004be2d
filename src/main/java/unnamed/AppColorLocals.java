package unnamed;

/** The composition local of the app's palette under the renamed name AppColorLocals. */
public final class AppColorLocals {
    public static final CompositionLocal LOCAL_COLORS = LocalAppColors.current;

    private AppColorLocals() {
    }
}
