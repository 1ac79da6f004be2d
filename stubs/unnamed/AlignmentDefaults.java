// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name AlignmentDefaults.
package unnamed;

public final class AlignmentDefaults {
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl TOP = AlignmentImpl.TOP;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
}
