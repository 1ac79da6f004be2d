// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name ColorValue.
package unnamed;

public class ColorValue extends ColorBox {
    public ColorValue(long value) {
        super(value);
    }

    public static final Object Companion = new Object();
    public static final long WHITE = ColorLongs.WHITE;
    public static final long black = ColorLongs.BLACK;

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }

    /** Color.convert(colorSpace): every colour here is sRGB already. */
    public static long convert(long color, Object colorSpace) {
        return color;
    }
}
