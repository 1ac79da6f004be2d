package unnamed;

/**
 * The composition local of the app's palette under the renamed name ColorSchemeLocals, and the colour a
 * material colour role takes in that palette.
 */
public final class ColorSchemeLocals {
    public static final CompositionLocal localColors = LocalAppColors.current;

    private ColorSchemeLocals() {
    }

    /** The palette's colour for the role (ColorScheme.fromToken): on-surface is the primary text colour. */
    public static long colorFor(AppColors colors, ColorRole role) {
        switch (role) {
            case Primary:
                return colors.primary;
            case OnPrimary:
                return colors.onPrimary;
            case OnSurface:
                return colors.textPrimary;
            case OnSurfaceVariant:
                return colors.onSurfaceVariant;
            case SecondaryContainer:
                return colors.surfaceVariant;
            default:
                throw new IllegalArgumentException(String.valueOf(role));
        }
    }
}
