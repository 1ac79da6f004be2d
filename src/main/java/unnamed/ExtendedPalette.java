package unnamed;

/**
 * The app's extra colours, in the order {@link ExtendedColors} takes them (the names are the ones its
 * default provider reads them by): live, won, lost and closed status colours, the matka red, the gold
 * accent and its ink, and the brand gradient's top and bottom.
 */
public final class ExtendedPalette {
    public static final long success = h71.L(0xFF2E7D32L);
    public static final long onSuccess = h71.L(0xFF1B5E20L);
    public static final long warning = h71.L(0xFFC62828L);
    public static final long onWarning = h71.L(0xFF757575L);
    public static final long info = h71.L(0xFFB71C1CL);
    public static final long gold = h71.L(0xFFFFB300L);
    public static final long onGold = h71.L(0xFF3E2723L);
    public static final long cardBackground = h71.L(0xFFB71C1CL);
    public static final long cardBorder = h71.L(0xFF7F0000L);

    private ExtendedPalette() {
    }
}
