// Stands in for androidx.compose.ui.platform.ClipboardManager under the renamed name Copyable.
package unnamed;

public interface Copyable {
    /** setText: puts the text on the clipboard. */
    void copy(CharSequence text);
}
