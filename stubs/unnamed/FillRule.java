// Stands in for androidx.compose.ui.graphics.PathFillType under the renamed name FillRule (NonZero = 0, EvenOdd = 1).
package unnamed;

public final class FillRule {
    public static final FillRule Companion = new FillRule();
    public static final int nonZero = 0;
    public static final int evenOdd = 1;

    private FillRule() {
    }
}
