// Stands in for a draggable's onDragStarted (foundation gesture lambda, R8-merged) under the renamed name DragStartLambdas; headless no pointer events reach it.
package unnamed;

public final class DragStartLambdas {
    public final GestureState state;
    public final Object continuation;

    public DragStartLambdas(GestureState state, Object continuation) {
        this.state = state;
        this.continuation = continuation;
    }
}
