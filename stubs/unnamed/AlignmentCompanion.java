// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name AlignmentCompanion.
package unnamed;

public final class AlignmentCompanion {
    public static final Object Companion = AlignmentImpl.CENTER;
}
