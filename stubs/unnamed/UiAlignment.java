// Stands in for androidx.compose.ui.Alignment (only its Companion is read) under the renamed name UiAlignment.
package unnamed;

public final class UiAlignment {
    public static final Object Companion = AlignmentImpl.CENTER;
}
