// Stands in for material colour utilities' ColorUtils.argbFromXyz under the renamed name wq0.
package unnamed;

public final class wq0 {
    private wq0() {
    }

    /** The sRGB colour (opaque ARGB) of CIE XYZ values on a 0..100 scale. */
    public static int a(float x, float y, float z) {
        float[][] m = ym2.XYZ_TO_SRGB;
        int argb = 0xFF000000;
        for (int r = 0; r < 3; r++) {
            double linear = (m[r][0] * x + m[r][1] * y + m[r][2] * z) / 100.0;
            double encoded = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            int component = (int) Math.max(0, Math.min(255, Math.round(encoded * 255.0)));
            argb |= component << (16 - 8 * r);
        }
        return argb;
    }
}
