// Stands in for a repeating delay loop (library internals) under the renamed name DelayLoops: it runs until its coroutine is cancelled.
package unnamed;

public final class DelayLoops {
    private DelayLoops() {
    }

    public static Object delayLoop(LoopTarget target, LoopConfig config, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
