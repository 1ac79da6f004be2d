// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name LayoutAlignments. And End (END).
package unnamed;

public final class LayoutAlignments extends Alignments {
    public static final AlignmentImpl END = AlignmentImpl.END;
}
