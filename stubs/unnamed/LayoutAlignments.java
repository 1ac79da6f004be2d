// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name LayoutAlignments.
package unnamed;

public final class LayoutAlignments {
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER_VERTICALLY = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl END = AlignmentImpl.END;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl TOP = AlignmentImpl.TOP;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
}
