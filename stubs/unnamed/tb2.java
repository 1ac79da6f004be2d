// Stands in for androidx.compose.foundation.text.Handle under the renamed name tb2.
package unnamed;

public enum tb2 {
    Cursor, SelectionStart, SelectionEnd
}
