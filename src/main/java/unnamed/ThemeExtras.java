package unnamed;

/** The app theme's extra tokens beside the palette: the card elevation and the accent colour of action buttons. */
public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras(2.0F, AppColors.CLASSIC.accent);

    public final float cardElevation;
    public final long accent;

    public ThemeExtras(float cardElevation, long accent) {
        this.cardElevation = cardElevation;
        this.accent = accent;
    }
}
