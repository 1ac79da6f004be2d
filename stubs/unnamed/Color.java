// Stands in for androidx.compose.ui.graphics.Color (boxed, with Companion.Black and copy) and the android.graphics.Color int helpers R8 merged under the name Color.
package unnamed;

public class Color extends ColorBox {
    public static final Object Companion = new Object();
    public static final long BLACK = ColorLongs.BLACK;

    public Color(long value) {
        super(value);
    }

    public static long copyAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(alpha, color);
    }

    public static int parseColor(String text) {
        return android.graphics.Color.parseColor(text);
    }

    public static int red(int argb) {
        return (argb >> 16) & 0xFF;
    }

    public static int green(int argb) {
        return (argb >> 8) & 0xFF;
    }

    public static int blue(int argb) {
        return argb & 0xFF;
    }
}
