// Stands in for androidx.compose.ui.text.TextRange.Companion under the renamed name CursorRangeCompanion.
package unnamed;

public final class CursorRangeCompanion {
    public final long zero = 0L;
}
