// Stands in for androidx.compose.ui.unit.Density under the renamed name pb1 (headless density 1: e0 = Dp.toPx).
package unnamed;

public interface pb1 {
    /** Dp.toPx(). */
    default float e0(float dp) {
        return Dp.toPx(dp);
    }
}
