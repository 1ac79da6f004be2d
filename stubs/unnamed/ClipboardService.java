// Stands in for androidx.compose.ui.platform.ClipboardManager under the renamed name ClipboardService.
package unnamed;

public interface ClipboardService extends ClipboardCopier {
}
