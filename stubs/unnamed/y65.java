// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo under the renamed name y65.
package unnamed;

public final class y65 {
    public final tb2 handle;
    public final long position;
    public final x65 anchor;
    public final boolean visible;

    public y65(tb2 handle, long position, x65 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
