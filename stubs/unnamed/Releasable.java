// Stands in for a kotlinx.coroutines semaphore permit lease under the renamed name Releasable.
package unnamed;

public interface Releasable {
    void release();
}
