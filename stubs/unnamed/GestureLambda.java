// Stands in for the per-gesture block of awaitEachGesture (foundation internals) under the renamed name GestureLambda.
package unnamed;

public final class GestureLambda {
    public final GestureCallback callback;

    public GestureLambda(int kind, Object completion, GestureCallback callback) {
        this.callback = callback;
    }
}
