// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentSpecCompanion.
package unnamed;

public final class AlignmentSpecCompanion {
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER_HORIZONTALLY = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl START = AlignmentImpl.START;
}
