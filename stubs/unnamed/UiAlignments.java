// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name UiAlignments.
package unnamed;

public final class UiAlignments extends Alignments {
    public static final AlignmentImpl chipContent = AlignmentImpl.CENTER;
}
