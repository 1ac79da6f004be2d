// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under the renamed name AndroidClipboard: the device clipboard is not rebuilt; it keeps the last copied text.
package unnamed;

public final class AndroidClipboard implements ClipboardService, PlatformClipboard, Copyable {
    private CharSequence text;

    /** setText(annotatedString). */
    public void copy(CharSequence copied) {
        text = copied;
    }

    /** getText(): the last copied text, or null. */
    public CharSequence text() {
        return text;
    }

    /** setClipEntry(clip). */
    public void setClip(ClipEntries clip) {
        copy(clip.text);
    }
}
