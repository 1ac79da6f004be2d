/*
 * Five fixed accent colours, each converted once from an ARGB hex long by ColorHelper; paletteSize
 * records how many there are.
 */
package unnamed;

/** The accent colours of the bet-type cards (ARGB colour longs). */
public final class BetAccents {
    public static final long primary = ColorHelper.fromArgb(0xFF7C4DFFL);
    public static final long secondary = ColorHelper.fromArgb(0xFF00B8D4L);
    public static final long tertiary = ColorHelper.fromArgb(0xFFFF6D00L);
    public static final long quaternary = ColorHelper.fromArgb(0xFFE53935L);
    public static final long quinary = ColorHelper.fromArgb(0xFF43A047L);
    /**
     * Equals the number of colour constants above.
     */
    public static final int paletteSize = 5;

    private BetAccents() {
    }
}
