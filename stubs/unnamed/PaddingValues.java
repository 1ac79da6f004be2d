// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl: four paddings in dp (start, top, end, bottom).
package unnamed;

public class PaddingValues implements z74 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The leading padding: start in left-to-right, end in right-to-left. */
    public float start(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? end : start;
    }

    public float end(Object layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
