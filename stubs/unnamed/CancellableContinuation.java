// Stands in for kotlinx.coroutines.CancellableContinuation under the renamed name CancellableContinuation.
package unnamed;

public interface CancellableContinuation {
    void resumeWith(Object result);
}
