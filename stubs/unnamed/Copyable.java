// Stands in for androidx.compose.ui.platform.ClipboardManager under the renamed name Copyable.
package unnamed;

public interface Copyable {
}
