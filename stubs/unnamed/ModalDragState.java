// Stands in for the material3 sheet's anchored-draggable node (what its host node delegates to) under the renamed name ModalDragState.
package unnamed;

public class ModalDragState extends BaseNode {
    public final DragAnchors anchors;
    public final boolean enabled;
    public final float offset;
    public final SheetDismissHandler onDismiss;
    public final Callback0 restore;

    public ModalDragState(DragAnchors anchors, boolean enabled, float offset, SheetDismissHandler onDismiss, Callback0 restore) {
        this.anchors = anchors;
        this.enabled = enabled;
        this.offset = offset;
        this.onDismiss = onDismiss;
        this.restore = restore;
    }
}
