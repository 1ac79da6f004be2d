// Stands in for androidx.compose.ui.unit.Dp.toString under the renamed name DpFormat.
package unnamed;

public final class DpFormat {
    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
