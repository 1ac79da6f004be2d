// Stands in for androidx.compose.ui.graphics.Outline (and a merged sp(Int) helper) under the renamed name ShapeOutline.
package unnamed;

public abstract class ShapeOutline {
    /** Int.sp: a packed TextUnit. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
