// Stands in for a gesture detector's per-gesture suspend block (compiled library lambda, merged) under the renamed name GestureBlock; no app path runs it.
package unnamed;

public final class GestureBlock implements Fn2 {
    public final TaskScope scope;
    public final GestureState state;
    public final ThreeArgFunction onGesture;
    public final OneArgAction onEvent;

    public GestureBlock(TaskScope scope, GestureState state, ThreeArgFunction onGesture, OneArgAction onEvent, Object completion) {
        this.scope = scope;
        this.state = state;
        this.onGesture = onGesture;
        this.onEvent = onEvent;
    }

    /** The library body is not rebuilt: the block completes at once. */
    @Override
    public Object invoke(Object receiver, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
