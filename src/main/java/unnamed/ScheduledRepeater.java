/*
 * Groups a tick callback, a clock, an executor and a lifecycle handle for repeating work. The
 * running flag, elapsed time and future start as false, zero and null. The constructor attaches
 * the lifecycle at once.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class ScheduledRepeater {
    public final TickCallback callback;
    public final TimeSource clock;
    public final ScheduledExecutorService executor;
    public boolean running;
    public long elapsedNanos;
    public ScheduledFuture future;
    public final LifecycleHandle lifecycle;

    public ScheduledRepeater(TickCallback callback, TimeSource clock, ScheduledExecutorService executor, LifecycleHandle lifecycle) {
        this.callback = callback;
        this.clock = clock;
        this.executor = executor;
        this.lifecycle = lifecycle;
        // Calls attach during construction, so the lifecycle handle must be non-null and ready.
        lifecycle.attach();
    }
}
