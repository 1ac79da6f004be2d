/*
 * Relays drags of one text selection handle, the start or the end as chosen by startHandle, to the
 * Controller. onStart records the handle and its position in field coordinates and resets the drag
 * bookkeeping. onDrag accumulates each delta and reselects using character adjustment. onUp and
 * onStop clear the dragging state and call updateToolbar(true). onStart must run first, or onDrag
 * works from a stale dragBegin.
 */
package unnamed;

public final class TextSelectionDragObserver implements HandleDragObserver {
    public final Controller controller;
    public final boolean startHandle;

    public TextSelectionDragObserver(Controller controller, boolean startHandle) {
        this.controller = controller;
        this.startHandle = startHandle;
    }

    @Override
    public final void onDown(long downPosition, SelectionAdjustment moveCurrent) {
    }

    @Override
    public final void onUp() {
        Controller controller = this.controller;
        // Clears the handle before the position, then calls updateToolbar with true, unlike the
        // false used during a drag.
        controller.setDraggingHandle(null);
        controller.setDragPosition(null);
        controller.updateToolbar(true);
    }

    @Override
    public final void onStop() {
        Controller controller = this.controller;
        controller.setDraggingHandle(null);
        controller.setDragPosition(null);
        controller.updateToolbar(true);
    }

    @Override
    public final void onStart() {
        boolean z = this.startHandle;
        SelectionHandle handle = z ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
        Controller controller = this.controller;
        controller.setDraggingHandle(handle);
        // Packs this handle's text offset into a long. The layout then converts it to field
        // coordinates.
        long handleOffset = TextRangeUtil.toPacked(controller.getHandleOffset(z));
        FieldState state = controller.fieldState;
        // Without field state or layout, only the dragging handle is set. Position, distance and
        // the dragging flag stay untouched.
        if (state != null) {
            LayoutResultHolder layout = state.layoutResult();
            if (layout != null) {
                long begin = controller.dragBegin = layout.toFieldOffset(handleOffset);
                controller.setDragPosition(new Point2D(begin));
                Point2D.Companion.getClass();
                // The distance restarts at zero, so later drags add onto the fresh begin point.
                controller.dragDistance = 0L;
                controller.previousOffset = -1;
                FieldState currentState = controller.fieldState;
                if (currentState != null) {
                    currentState.draggingState.setValue(Boolean.TRUE);
                }
                controller.updateToolbar(false);
            }
        }
    }

    @Override
    public final void onDrag(long delta) {
        Controller controller = this.controller;
        // Example: deltas (3,0) then (2,1) leave the distance at (5,1), and the position becomes
        // dragBegin plus (5,1).
        controller.dragDistance = Point2D.plus(controller.dragDistance, delta);
        long position = Point2D.plus(controller.dragBegin, controller.dragDistance);
        controller.setDragPosition(new Point2D(position));
        EditState value = controller.currentValue();
        long dragPosition = controller.dragPosition().packedValue;
        SelectionAdjustment.Companion.getClass();
        UpdateFlags.Companion.getClass();
        // Passes startHandle so that only the matching end of the selection follows the drag
        // position.
        controller.updateSelection(value, dragPosition, false, this.startHandle, SelectionAdjustments.character, true, new UpdateFlags(9));
        controller.updateToolbar(false);
    }

    @Override
    public final void onCancel() {
    }
}
