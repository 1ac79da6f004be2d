// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name ColorConstants.
package unnamed;

/**
 * Its long constants and helpers defer to ColorLongs; DEFAULT_COLOR, defaultTextColor and
 * neutralColor are unspecified, defaultFill black.
 */
public class ColorConstants extends ColorBox {
    public ColorConstants(long value) {
        super(value);
    }

    public static final Object Companion = new Object();
    public static final long BLACK = ColorLongs.BLACK;
    public static final long DEFAULT_COLOR = ColorLongs.UNSPECIFIED;
    public static final long black = ColorLongs.BLACK;

    public static long copyWithAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
    public static final long defaultFill = ColorLongs.BLACK;
    public static final long defaultTextColor = ColorLongs.UNSPECIFIED;

    public static String format(long color) {
        return ColorLongs.format(color);
    }
    public static final long neutralColor = ColorLongs.UNSPECIFIED;

    public static String toDisplayString(long color) {
        return ColorLongs.format(color);
    }

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}
