package unnamed;

/** The composition local of the theme's extra tokens under the name the market hub reads it by (LocalThemeExtras). */
public final class LocalExtraColors {
    public static final CompositionLocal KEY = LocalThemeExtras.LOCAL;

    private LocalExtraColors() {
    }
}
