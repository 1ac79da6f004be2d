// Stands in for androidx.compose.ui.graphics.Matrix (a 4x4 float array, column-major) under the renamed name MatrixOps.
package unnamed;

public final class MatrixOps {
    private MatrixOps() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        float[] values = new float[16];
        reset(values);
        return values;
    }

    public static void reset(float[] values) {
        java.util.Arrays.fill(values, 0f);
        values[0] = values[5] = values[10] = values[15] = 1f;
    }

    /** Applies a translation before the matrix's transform. */
    public static void translate(float[] v, float x, float y) {
        v[12] = v[0] * x + v[4] * y + v[12];
        v[13] = v[1] * x + v[5] * y + v[13];
        v[14] = v[2] * x + v[6] * y + v[14];
        v[15] = v[3] * x + v[7] * y + v[15];
    }
}
