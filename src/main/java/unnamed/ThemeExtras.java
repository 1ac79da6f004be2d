package unnamed;

/** The app theme's extra tokens ({@link ExtraColors}) under the name the bet slip reads them by. */
public final class ThemeExtras extends ExtraColors {
    public static final ThemeExtras DEFAULT = new ThemeExtras(2.0F, AppColors.CLASSIC.accent, AppColors.CLASSIC.accent,
            AppColors.CLASSIC.textMuted);

    public ThemeExtras(float cardElevation, long accent, long cardGlow, long closedText) {
        super(cardElevation, accent, cardGlow, closedText);
    }
}
