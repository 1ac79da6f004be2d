// Stands in for androidx.compose.ui.graphics.ColorKt: colours as Compose packs them in a long (sRGB: the ARGB int in the high 32 bits).
package unnamed;

public final class ColorLongs {
    public static final long BLACK = fromArgb(0xFF000000L);
    public static final long WHITE = fromArgb(0xFFFFFFFFL);
    public static final long TRANSPARENT = 0L;
    /** Color.Unspecified: the unspecified colour space (id 16) and no components. */
    public static final long UNSPECIFIED = 16L;

    private ColorLongs() {
    }

    /** Color(long): the low 32 bits are the ARGB int. */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long fromInt(int argb) {
        return fromArgb(argb & 0xFFFFFFFFL);
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (toArgb(color) >>> 24) / 255f;
    }

    /** Color.copy(alpha = alpha): the same red, green and blue with a new alpha. */
    public static long copyWithAlpha(float alpha, long color) {
        if (color == UNSPECIFIED) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromInt((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** Color.toString: "Color(r, g, b, a, sRGB IEC61966-2.1)". */
    public static String format(long color) {
        if (color == UNSPECIFIED) return "Color.Unspecified";
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }
}
