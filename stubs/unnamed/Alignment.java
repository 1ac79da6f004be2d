// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name Alignment.
package unnamed;

public final class Alignment {
    /**
     * Companion is a bare Object with no members, unlike Compose, whose Alignment.Companion holds
     * these alignments.
     */
    public static final Object Companion = new Object();
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER_VERTICALLY = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl END = AlignmentImpl.END;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl TOP_CENTER = AlignmentImpl.TOP_CENTER;
    public static final AlignmentImpl boxCenter = AlignmentImpl.CENTER;
    public static final AlignmentImpl boxStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl columnStart = AlignmentImpl.START;
    public static final AlignmentImpl defaultAlignment = AlignmentImpl.TOP_START;
    public static final AlignmentImpl rowCenter = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl rowTop = AlignmentImpl.TOP;
}
