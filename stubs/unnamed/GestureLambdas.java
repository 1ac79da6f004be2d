// Stands in for the pointer-input block of a gesture container (kind 0) (foundation gesture lambda, R8-merged) under the renamed name GestureLambdas; headless no pointer events reach it.
package unnamed;

public final class GestureLambdas {
    public final GestureState state;
    public final Object continuation;
    public final byte kind;

    public GestureLambdas(GestureState state, Object continuation, byte kind) {
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }
}
