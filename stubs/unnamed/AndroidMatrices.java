// Stands in for androidx.compose.ui.graphics.AndroidMatrixConversions (setFrom) under the renamed name AndroidMatrices.
package unnamed;

public final class AndroidMatrices {
    private AndroidMatrices() {
    }

    /** Sets a platform 3x3 matrix from a 4x4 one (column-major), dropping the z row and column. */
    public static void setFrom(android.graphics.Matrix matrix, float[] v) {
        matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }
}
