// Stands in for gRPC RetriableStream's FutureCanceller under the renamed name RetryFutureSlot: the scheduled retry,
// attached after the slot is published, cancelled under the stream's lock.
package unnamed;

import java.util.concurrent.Future;

public final class RetryFutureSlot {
    private final Object lock;
    private Future<?> future;
    private boolean cancelled;

    public RetryFutureSlot(Object lock) {
        this.lock = lock;
    }

    public void setFuture(Future<?> future) {
        synchronized (lock) {
            if (cancelled) {
                future.cancel(false);
            } else {
                this.future = future;
            }
        }
    }

    /** Cancels the retry; a future attached later is cancelled at once. */
    public void cancel() {
        synchronized (lock) {
            cancelled = true;
            if (future != null) {
                future.cancel(false);
            }
        }
    }
}
