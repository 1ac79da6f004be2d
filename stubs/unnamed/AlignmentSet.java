// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name AlignmentSet.
package unnamed;

public final class AlignmentSet {
    public static final Object Companion = AlignmentImpl.CENTER;
}
