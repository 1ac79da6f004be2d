// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name AlignmentSpec.
package unnamed;

public final class AlignmentSpec {
    public static final Object Companion = AlignmentImpl.CENTER;
}
