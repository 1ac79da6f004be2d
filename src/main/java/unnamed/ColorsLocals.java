package unnamed;

/** The composition local of the app's palette under the renamed name ColorsLocals. */
public final class ColorsLocals {
    public static final CompositionLocal colors = LocalAppColors.current;

    private ColorsLocals() {
    }
}
