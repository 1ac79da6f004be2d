// Stands in for a cancellable pending task under the renamed name TaskResult.
package unnamed;

public class TaskResult {
    public boolean cancelled;
    public Object cause;

    public void cancel(Object cause) {
        this.cancelled = true;
        this.cause = cause;
    }
}
