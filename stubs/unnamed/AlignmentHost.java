// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name AlignmentHost.
package unnamed;

public final class AlignmentHost {
    public static final Object Companion = AlignmentImpl.CENTER;
}
