// Stands in for foundation's detectTapGestures under the renamed name TapGestures: headless no pointer events arrive, so it waits until cancelled.
package unnamed;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(PointerInputHandle scope, Object onDoubleTap, Object onTap, Object continuation, int defaults) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
