// Stands in for kotlinx.coroutines.CancellableContinuation's cancel under the renamed name CancellableTask.
package unnamed;

public interface CancellableTask {
    boolean cancel(Throwable cause);
}
