// Stands in for androidx.compose.ui.graphics.Color (Color.Companion and ColorKt helpers) under the renamed name ColorMath.
package unnamed;

public final class ColorMath {

    public static long applyAlpha(float alpha, long color) {
        return ColorLongs.copyWithAlpha(ColorLongs.alpha(color) * alpha, color);
    }

    public static long fromArgb(long argb) {
        return ColorLongs.fromArgb(argb);
    }

    /** material-color-utilities' argbFromXyz: XYZ (D65, 0..100) to linear sRGB, then gamma-encoded and clamped to 8 bits. */
    public static int argbFromXyz(float x, float y, float z) {
        int r = delinearized(3.2413774792388685 * x - 1.5376652402851851 * y - 0.49885366846268053 * z);
        int g = delinearized(-0.9691452513005321 * x + 1.8758853451067872 * y + 0.04156585616912061 * z);
        int b = delinearized(0.05562093689691305 * x - 0.20395524564742123 * y + 1.0571799111220335 * z);
        return 0xff000000 | r << 16 | g << 8 | b;
    }

    private static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
    }
}
