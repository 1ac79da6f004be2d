// Stands in for compose foundation's draggable node settings under the renamed name DraggableElement.
package unnamed;

public class DraggableElement {
    /** onDragStopped(scope, velocity, continuation). */
    public final ThreeArgFunction onDragStopped;
    public final boolean reverseDirection;

    public DraggableElement(ThreeArgFunction onDragStopped, boolean reverseDirection) {
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
