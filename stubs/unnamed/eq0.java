// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name eq0.
package unnamed;

public class eq0 extends ColorBox {
    public eq0(long value) {
        super(value);
    }

    public static final Object Companion = new Object();

    public static long b(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
    /** c Black, f Transparent (read as fields). */
    public static final long c = ColorLongs.BLACK;
    public static final long f = ColorLongs.TRANSPARENT;
    public static final long b = ColorLongs.BLACK;
}
