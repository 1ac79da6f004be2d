// Stands in for androidx.compose.foundation.text.Handle under the renamed name SelectionHandle.
package unnamed;

public enum SelectionHandle {
    None, Cursor, SelectionStart, SelectionEnd
}
