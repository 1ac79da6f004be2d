// Stands in for Guava's NonCancellationPropagatingFuture under the renamed name m52: completes as its delegate u does, and cancelling it leaves u alone.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class m52 implements o83, Runnable {
    public o83 u;
    private final CompletableFuture<Object> result = new CompletableFuture<>();

    /** The delegate's listener: copies its outcome. */
    @Override
    public void run() {
        try {
            // Waits on u until it finishes, unlike Guava, which copies u's outcome through
            // setFuture without blocking; a cancelled u leaves this future failed rather than
            // cancelled.
            result.complete(u.get());
        } catch (ExecutionException e) {
            result.completeExceptionally(e.getCause());
        } catch (Throwable t) {
            result.completeExceptionally(t);
        }
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        result.whenComplete((v, t) -> executor.execute(listener));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return result.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return result.isCancelled();
    }

    @Override
    public boolean isDone() {
        return result.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return result.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return result.get(timeout, unit);
    }
}
