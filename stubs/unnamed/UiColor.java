// Stands in for androidx.compose.ui.graphics.Color (the boxed value class and its Companion) under the renamed name UiColor.
package unnamed;

public class UiColor extends ColorBox {
    public UiColor(long value) {
        super(value);
    }

    public static final Object Companion = new Object();
    public static final long BLACK = ColorLongs.BLACK;
    public static final long WHITE = ColorLongs.WHITE;

    public static long withAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }
}
