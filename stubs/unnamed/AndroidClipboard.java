// Stands in for androidx.compose.ui.platform.AndroidClipboardManager under the renamed name AndroidClipboard: hands the text on to Android's ClipboardManager.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ClipboardService, PlatformClipboard, Copyable {
    private final ClipboardManager clipboard;

    public AndroidClipboard(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** setText(annotatedString): a plain-text clip. */
    public void copy(CharSequence copied) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", copied.toString()));
    }

    /** setClipEntry(clip). */
    public void setClip(ClipEntries clip) {
        copy(clip.text);
    }
}
