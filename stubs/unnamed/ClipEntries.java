// Stands in for androidx.compose.ui.platform.ClipEntry (toClipEntry of an AnnotatedString) under the renamed name ClipEntries: the copied text.
package unnamed;

public final class ClipEntries {
    public final CharSequence text;

    private ClipEntries(CharSequence text) {
        this.text = text;
    }

    public static ClipEntries fromText(StyledText text) {
        return new ClipEntries(text.text);
    }
}
