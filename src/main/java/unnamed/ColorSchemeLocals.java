package unnamed;

/** The composition local of the app's palette under the renamed name ColorSchemeLocals. */
public final class ColorSchemeLocals {
    public static final CompositionLocal localColors = LocalAppColors.current;

    private ColorSchemeLocals() {
    }
}
