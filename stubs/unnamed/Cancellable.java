// Stands in for a cancel handle (gRPC SynchronizationContext.ScheduledHandle, kotlinx DisposableHandle) under the renamed name Cancellable.
package unnamed;

public interface Cancellable {
    void cancel();
}
