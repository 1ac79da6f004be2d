// Stands in for datatransport's SynchronizationException under the renamed name TaskRejectedException.
package unnamed;

public class TaskRejectedException extends RuntimeException {
    public TaskRejectedException(String message, Throwable cause) {
        super(message, cause);
    }
}
