// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name AlignmentBase.
package unnamed;

public final class AlignmentBase {
    public static final Object Companion = AlignmentImpl.CENTER;
}
