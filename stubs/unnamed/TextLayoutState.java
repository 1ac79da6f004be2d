// Stands in for androidx.compose.ui.text.TextLayoutResult (as the IME cursor updater reads it) under the renamed name TextLayoutState; headless no text engine lays text out, so nothing makes one.
package unnamed;

public abstract class TextLayoutState {
    public LayoutResult layout;
    /** The laid-out size in whole pixels, width in the high half. */
    public long size;

    public abstract BoundsRect getCursorRect(int offset);

    public abstract ResolvedTextDirection getBidiRunDirection(int offset);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
