// Stands in for material3's Scaffold and the runtime's frame-clock lookup (R8-merged) under the renamed name gh3.
package unnamed;

public final class gh3 {
    private gh3() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content, composer, changed, defaults).
     */
    public static void e(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int defaults) {
        Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, fab, content);
    }

    /** The MonotonicFrameClock of a coroutine context; headless every context gets the 16 ms clock. */
    public static StandInFrameClock j(kotlin.coroutines.CoroutineContext context) {
        return StandInFrameClock.Headless.INSTANCE;
    }
}
