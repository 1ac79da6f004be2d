// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name Aligns.
package unnamed;

public final class Aligns {
    public static final Object Companion = AlignmentImpl.CENTER;
}
