// Stand-in for gRPC's SynchronizationContext (renamed): tasks queued by executeLater run in order, one drainer at a time.
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public final class SyncContext {
    private final Queue<Runnable> queue = new ArrayDeque<>();
    private Thread drainingThread;

    public final synchronized void executeLater(Runnable task) {
        queue.add(task);
    }

    public final void drain() {
        while (true) {
            Runnable task;
            synchronized (this) {
                if (drainingThread != null && drainingThread != Thread.currentThread()) {
                    return;
                }
                task = queue.poll();
                drainingThread = task == null ? null : Thread.currentThread();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }

    /** gRPC's throwIfNotInThisSynchronizationContext: only the draining thread may call. */
    public final synchronized void checkCurrent() {
        if (drainingThread != Thread.currentThread()) {
            throw new IllegalStateException("Not called from the SynchronizationContext");
        }
    }

    /** Runs [task] in this context after the delay on [executor]; the handle cancels it, the future is the timer's. */
    public final TaggedHolder schedule(Runnable task, long delay, java.util.concurrent.TimeUnit unit,
            java.util.concurrent.ScheduledExecutorService executor) {
        ScheduledHandle handle = new ScheduledHandle(task);
        java.util.concurrent.ScheduledFuture<?> future = executor.schedule(() -> {
            executeLater(handle);
            drain();
        }, delay, unit);
        return new TaggedHolder(handle, future);
    }
}
