// Stands in for androidx.compose.ui.platform.ClipboardManager under the renamed name PlatformClipboard.
package unnamed;

public interface PlatformClipboard {
    void copy(CharSequence copied);
}
