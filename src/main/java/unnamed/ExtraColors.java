package unnamed;

/**
 * The app theme's extra tokens beside the palette: the card elevation, the accent of action buttons, the glow
 * around market cards and the colour of closed-market texts. ThemeExtras is the same tokens under the name
 * the bet slip reads them by.
 */
public class ExtraColors {
    public final float cardElevation;
    public final long accent;
    public final long cardGlow;
    public final long closedText;

    public ExtraColors(float cardElevation, long accent, long cardGlow, long closedText) {
        this.cardElevation = cardElevation;
        this.accent = accent;
        this.cardGlow = cardGlow;
        this.closedText = closedText;
    }
}
