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
}
