// Stands in for a draggable's onDragStopped (kind 0) (foundation gesture lambda, R8-merged) under the renamed name DragEndLambdas; headless no pointer events reach it.
package unnamed;

public final class DragEndLambdas {
    public final GestureState state;
    public final Object continuation;
    public final byte kind;

    public DragEndLambdas(GestureState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
