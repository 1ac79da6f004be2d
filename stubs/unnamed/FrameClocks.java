// Stands in for the runtime's MonotonicFrameClock lookup (context[MonotonicFrameClock]) under the renamed name FrameClocks; gh3.j gives the clock.
package unnamed;

public final class FrameClocks {
    private FrameClocks() {
    }

    public static StandInFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return gh3.j(context);
    }
}
