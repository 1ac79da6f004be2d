// Stands in for a draggable's onDelta (kind 2) (foundation gesture lambda, R8-merged) under the renamed name DragDeltaLambdas; headless no pointer events reach it.
package unnamed;

public final class DragDeltaLambdas {
    public final GestureState state;
    public final byte kind;

    public DragDeltaLambdas(GestureState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }
}
