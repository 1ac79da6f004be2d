// Stands in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under the renamed name x65.
package unnamed;

public enum x65 {
    Left, Middle, Right
}
