// Stands in for material colour utilities' ViewingConditions (the CAM16 viewing conditions; k = the default: D65 white, background L* 50, average surround) under the renamed name xe6.
package unnamed;

public final class xe6 {
    public static final xe6 k = standard();

    /** Achromatic response of the white point (aw). */
    public final float a;
    /** Background induction factor (nbb). */
    public final float b;
    /** Chromatic induction factor (ncb). */
    public final float c;
    /** Impact of the surround (c). */
    public final float d;
    /** Chromatic surround induction (nc). */
    public final float e;
    /** Background relative luminance (n). */
    public final float f;
    /** Degree-of-adaptation factors per cone. */
    public final float[] g;
    /** Luminance-level adaptation factor (fl). */
    public final float h;
    /** fl to the 1/4. */
    public final float i;
    /** Base exponential nonlinearity (z). */
    public final float j;

    private xe6(float a, float b, float c, float d, float e, float f, float[] g, float h, float i, float j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /** Y (0..100) of a CIE L* value. */
    static float yFromLstar(float lstar) {
        return lstar > 8f ? (float) Math.pow((lstar + 16.0) / 116.0, 3.0) * 100f : lstar / (24389f / 27f) * 100f;
    }

    /** The CAM16 model's conditions for a D65 white, background L* 50, average surround, adapting luminance of a mid-grey. */
    private static xe6 standard() {
        float[] white = {95.047f, 100f, 108.883f};
        float adaptingLuminance = (float) (200.0 / Math.PI * yFromLstar(50f) / 100.0);
        float surround = 2f;
        float[][] m = ym2.v;
        float[] rgbW = new float[3];
        for (int r = 0; r < 3; r++) rgbW[r] = m[r][0] * white[0] + m[r][1] * white[1] + m[r][2] * white[2];
        float f = 0.8f + surround / 10f;
        float c = f >= 0.9f ? 0.59f + (0.69f - 0.59f) * ((f - 0.9f) * 10f) : 0.525f + (0.59f - 0.525f) * ((f - 0.8f) * 10f);
        float degree = f * (1f - (1f / 3.6f) * (float) Math.exp((-adaptingLuminance - 42f) / 92f));
        degree = Math.max(0f, Math.min(1f, degree));
        float[] rgbD = new float[3];
        for (int r = 0; r < 3; r++) rgbD[r] = degree * (100f / rgbW[r]) + 1f - degree;
        float kk = 1f / (5f * adaptingLuminance + 1f);
        float k4 = kk * kk * kk * kk;
        float k4f = 1f - k4;
        float fl = k4 * adaptingLuminance + 0.1f * k4f * k4f * (float) Math.cbrt(5.0 * adaptingLuminance);
        float n = yFromLstar(50f) / white[1];
        float z = 1.48f + (float) Math.sqrt(n);
        float nbb = 0.725f / (float) Math.pow(n, 0.2);
        float[] rgbA = new float[3];
        for (int r = 0; r < 3; r++) {
            float factor = (float) Math.pow(fl * rgbD[r] * rgbW[r] / 100.0, 0.42);
            rgbA[r] = 400f * factor / (factor + 27.13f);
        }
        float aw = (2f * rgbA[0] + rgbA[1] + 0.05f * rgbA[2]) * nbb;
        return new xe6(aw, nbb, nbb, c, f, n, rgbD, fl, (float) Math.pow(fl, 0.25), z);
    }
}
