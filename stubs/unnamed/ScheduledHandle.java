// Stands in for gRPC SynchronizationContext's ManagedRunnable as a ScheduledHandle holds it; another name of BackoffState.
package unnamed;

public final class ScheduledHandle extends BackoffState {
    public ScheduledHandle(Runnable task) {
        super(task);
    }
}
