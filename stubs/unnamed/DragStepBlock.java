// Stands in for a drag scope's step block (compiled library lambda, merged) under the renamed name DragStepBlock; no app path runs it.
package unnamed;

public final class DragStepBlock implements Fn2 {
    public final DragReceiver receiver;
    public final DraggableElement element;
    public final Axis axis;

    public DragStepBlock(DragReceiver receiver, DraggableElement element, Axis axis, int kind) {
        this.receiver = receiver;
        this.element = element;
        this.axis = axis;
    }

    /** The library body is not rebuilt: the block completes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
