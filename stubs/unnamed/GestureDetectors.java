// Stands in for foundation's awaitEachGesture under the renamed name GestureDetectors: headless no pointer events arrive, so it waits until cancelled.
package unnamed;

public final class GestureDetectors {
    private GestureDetectors() {
    }

    public static Object awaitGestures(PointerInputHandle scope, GestureLambda gesture, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
