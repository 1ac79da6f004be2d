// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentValues.
package unnamed;

public final class AlignmentValues {
    public static final AlignmentImpl centerHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl start = AlignmentImpl.START;
}
