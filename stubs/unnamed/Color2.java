// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name Color2.
package unnamed;

/**
 * Boxes a packed colour long; its long constants and alpha helpers defer to ColorLongs.
 */
public class Color2 extends ColorBox {
    public Color2(long value) {
        super(value);
    }

    public static final Color2Companion Companion = new Color2Companion();
    public static final long black = ColorLongs.BLACK;

    public static long copyWithAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
    public static final long defaultContentColor = ColorLongs.UNSPECIFIED;
    public static final long defaultIconColor = ColorLongs.UNSPECIFIED;
    public static final long transparent = ColorLongs.TRANSPARENT;
    public static final long unspecified = ColorLongs.UNSPECIFIED;

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}
