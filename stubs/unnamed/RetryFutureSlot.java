// Stands in for gRPC RetriableStream's FutureCanceller under the renamed name RetryFutureSlot: the scheduled retry, set under the lock.
package unnamed;

import java.util.concurrent.Future;

public final class RetryFutureSlot {
    public final Object lock;
    public Future<?> future;
    public boolean cancelled;

    public RetryFutureSlot(Object lock) {
        this.lock = lock;
    }

    /** Keeps the future, or cancels it at once if the slot was cancelled before it came. */
    public void setFuture(Future<?> future) {
        synchronized (lock) {
            if (!cancelled) {
                this.future = future;
                return;
            }
        }
        future.cancel(false);
    }

    public void cancel() {
        Future<?> pending;
        synchronized (lock) {
            cancelled = true;
            pending = future;
        }
        if (pending != null) {
            pending.cancel(false);
        }
    }
}
