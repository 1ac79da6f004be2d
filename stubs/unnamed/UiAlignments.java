// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name UiAlignments.
package unnamed;

public final class UiAlignments {
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl chipContent = AlignmentImpl.CENTER;
    public static final AlignmentImpl start = AlignmentImpl.START;
}
