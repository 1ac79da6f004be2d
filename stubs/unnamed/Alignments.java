// Stands in for androidx.compose.ui.Alignment.Companion (the standard alignments) under the renamed name Alignments.
package unnamed;

public class Alignments {
    /**
     * Companion is a bare Object with no alignment members, unlike Compose's Alignment.Companion,
     * which holds these values.
     */
    public static final Object Companion = new Object();
    public static final AlignmentImpl CENTER = AlignmentImpl.CENTER;
    public static final AlignmentImpl CENTER_HORIZONTALLY = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl CENTER_VERTICALLY = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl CenterHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl CenterVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl START = AlignmentImpl.START;
    public static final AlignmentImpl Start = AlignmentImpl.START;
    public static final AlignmentImpl TOP = AlignmentImpl.TOP;
    public static final AlignmentImpl TOP_START = AlignmentImpl.TOP_START;
    public static final AlignmentImpl TopStart = AlignmentImpl.TOP_START;
    public static final AlignmentImpl boxAlignment = AlignmentImpl.CENTER;
    public static final AlignmentImpl center = AlignmentImpl.CENTER;
    public static final AlignmentImpl centerHorizontally = AlignmentImpl.CENTER_HORIZONTALLY;
    public static final AlignmentImpl centerStart = AlignmentImpl.CENTER_START;
    public static final AlignmentImpl centerVertically = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl columnAlignment = AlignmentImpl.START;
    public static final AlignmentImpl end = AlignmentImpl.END;
    public static final AlignmentImpl rowAlignment = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl start = AlignmentImpl.START;
    public static final AlignmentImpl top = AlignmentImpl.TOP;
    public static final AlignmentImpl topEnd = AlignmentImpl.TOP_END;
    public static final AlignmentImpl topStart = AlignmentImpl.TOP_START;
}
