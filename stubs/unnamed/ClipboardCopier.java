// Stands in for androidx.compose.ui.platform.ClipboardManager under the renamed name ClipboardCopier.
package unnamed;

public interface ClipboardCopier {
}
