// Stands in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the renamed name TextDeletion.
package unnamed;

public final class TextDeletion {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextDeletion(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
