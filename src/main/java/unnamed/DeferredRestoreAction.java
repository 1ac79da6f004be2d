/*
 * Zero-argument callback whose behaviour is picked by kind. Kind 0 keeps a SheetHost's
 * ModalDragState in step with whether a SheetState is found for the host: it detaches and clears
 * the drag state when none is found, and builds and attaches a new one when a SheetState exists
 * but no drag state does. Any other kind looks up the SheetState and returns
 * MathUtils.DEFAULT_VALUE.
 */
package unnamed;

public final class DeferredRestoreAction implements Callback0 {
    public final byte kind;
    public final SheetHost host;

    public DeferredRestoreAction(SheetHost sheetHost, byte kind) {
        this.kind = kind;
        this.host = sheetHost;
    }

    @Override // unnamed.Callback0
    public final Object invoke() {
        byte kind = this.kind;
        SheetHost sheetHost = this.host;
        switch (kind) {
            case 0:
                SheetState sheetState = (SheetState) CoroutineBuilders.find(sheetHost, SheetStateKey.KEY);
                ModalDragState modalDragState = sheetHost.dragState;
                if (sheetState == null) {
                    if (modalDragState != null) {
                        sheetHost.detach(modalDragState);
                    }
                    sheetHost.dragState = null;
                } else if (modalDragState == null) {
                    SheetDismissHandler sheetDismissHandler = new SheetDismissHandler(sheetHost);
                    // Kind 1 is the callback handed to the new drag state.
                    DeferredRestoreAction deferredRestoreAction = new DeferredRestoreAction(sheetHost, (byte) 1);
                    DragAnchors dragAnchors = sheetHost.dragAnchors;
                    boolean enabled = sheetHost.enabled;
                    float offset = sheetHost.offset;
                    ResolvedKey resolvedKey = SheetDefaults.DEFAULT;
                    // The new state takes the host's anchors, enabled flag and offset as they are
                    // now; later changes to those fields are not pushed by this call.
                    ModalDragState modalDragState2 = new ModalDragState(dragAnchors, enabled, offset, sheetDismissHandler, deferredRestoreAction);
                    sheetHost.attach(modalDragState2);
                    sheetHost.dragState = modalDragState2;
                }
                return Unit.INSTANCE;
            default:
                SheetState sheetState2 = (SheetState) CoroutineBuilders.find(sheetHost, SheetStateKey.KEY);
                return MathUtils.DEFAULT_VALUE;
        }
    }
}
