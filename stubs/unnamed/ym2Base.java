// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (D = RectangleShape) and material colour utilities' sRGB/CAM16 matrices and linearize, which R8 merged into the class ym2 (the app's part is src/main/java/unnamed/ym2.java).
package unnamed;

public class ym2Base {
    public static final ShapeImpl D = ShapeImpl.RECTANGLE;

    /** Linear sRGB (0..100) to CIE XYZ (D65). */
    public static final float[][] y = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}};
    /** CIE XYZ to CAM16 cone responses (the M16 matrix). */
    public static final float[][] v = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};
    /** CAM16 cone responses back to CIE XYZ. */
    public static final float[][] w = invert(v);
    /** CIE XYZ back to linear sRGB. */
    static final float[][] XYZ_TO_SRGB = invert(y);

    /** An sRGB component (0..255) made linear, on a 0..100 scale. */
    public static float E(int component) {
        double normalized = component / 255.0;
        return (float) (normalized <= 0.040449936 ? normalized / 12.92 * 100.0 : Math.pow((normalized + 0.055) / 1.055, 2.4) * 100.0);
    }

    private static float[][] invert(float[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        float[][] r = new float[3][3];
        for (int i = 0; i < 3; i++) {
            for (int j = 0; j < 3; j++) {
                int a = (j + 1) % 3, b = (j + 2) % 3, c = (i + 1) % 3, d = (i + 2) % 3;
                r[i][j] = (float) ((m[a][c] * m[b][d] - m[a][d] * m[b][c]) / det);
            }
        }
        return r;
    }
}
