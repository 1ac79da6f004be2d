// Stands in for androidx.compose.ui.text.TextRange's companion holder under the renamed name CursorRange.
package unnamed;

public final class CursorRange {
    public static final CursorRangeCompanion Companion = new CursorRangeCompanion();

    private CursorRange() {
    }
}
