// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name bc.
package unnamed;

public final class bc {
    public static final Object Companion = AlignmentImpl.CENTER;
}
