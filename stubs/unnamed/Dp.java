// Stands in for androidx.compose.ui.unit.Dp under the renamed name Dp (headless density 1: a dp is a pixel).
package unnamed;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static float toPx(float dp) {
        return dp;
    }
}
