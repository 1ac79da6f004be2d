// Stands in for compose's CancelTimeoutCancellationException (cancels a pointer timeout watch) under the renamed name TimeoutCancellation.
package unnamed;

public final class TimeoutCancellation {
    public static final java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException("Cancelled timeout watch");

    private TimeoutCancellation() {
    }
}
