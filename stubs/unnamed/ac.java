// Stands in for androidx.compose.ui.Alignment.Companion under the renamed name ac (f Center, m Start, l CenterVertically, n CenterHorizontally, k Top, b TopStart).
package unnamed;

public final class ac {
    public static final AlignmentImpl b = AlignmentImpl.TOP_START;
    public static final AlignmentImpl f = AlignmentImpl.CENTER;
    public static final AlignmentImpl k = AlignmentImpl.TOP;
    public static final AlignmentImpl l = AlignmentImpl.CENTER_VERTICALLY;
    public static final AlignmentImpl m = AlignmentImpl.START;
    public static final AlignmentImpl n = AlignmentImpl.CENTER_HORIZONTALLY;
}
