// Stands in for androidx.compose.ui.BiasAlignment (with its Horizontal and Vertical forms): one value behind every alignment name.
package unnamed;

/** A bias alignment: -1 start/top, 0 centre, 1 end/bottom; NaN for the axis a 1-D alignment lacks. */
public final class AlignmentImpl implements AlignmentBias, BoxAlign, BoxAlignment, HorizontalAlign, HorizontalAlignment,
        VerticalAlign, VerticalAlignment, AlignmentValue, CenterHorizontally, LayoutAlignment, m50, n50, l50 {
    public static final AlignmentImpl TOP_START = new AlignmentImpl("TopStart", -1f, -1f);
    public static final AlignmentImpl TOP_CENTER = new AlignmentImpl("TopCenter", 0f, -1f);
    public static final AlignmentImpl TOP_END = new AlignmentImpl("TopEnd", 1f, -1f);
    public static final AlignmentImpl CENTER_START = new AlignmentImpl("CenterStart", -1f, 0f);
    public static final AlignmentImpl CENTER = new AlignmentImpl("Center", 0f, 0f);
    public static final AlignmentImpl CENTER_END = new AlignmentImpl("CenterEnd", 1f, 0f);
    public static final AlignmentImpl BOTTOM_START = new AlignmentImpl("BottomStart", -1f, 1f);
    public static final AlignmentImpl BOTTOM_CENTER = new AlignmentImpl("BottomCenter", 0f, 1f);
    public static final AlignmentImpl BOTTOM_END = new AlignmentImpl("BottomEnd", 1f, 1f);
    /**
     * One class also serves the one-axis alignments, with NaN on the missing axis, where Compose
     * uses separate BiasAlignment.Horizontal and Vertical types that hold a single bias.
     */
    public static final AlignmentImpl TOP = new AlignmentImpl("Top", Float.NaN, -1f);
    public static final AlignmentImpl CENTER_VERTICALLY = new AlignmentImpl("CenterVertically", Float.NaN, 0f);
    public static final AlignmentImpl BOTTOM = new AlignmentImpl("Bottom", Float.NaN, 1f);
    public static final AlignmentImpl START = new AlignmentImpl("Start", -1f, Float.NaN);
    public static final AlignmentImpl CENTER_HORIZONTALLY = new AlignmentImpl("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentImpl END = new AlignmentImpl("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentImpl(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * toString gives only the short name, not Compose's data-class text with both biases, and this
     * stub has no align() to compute a position.
     */
    @Override
    public String toString() {
        return name;
    }
}
