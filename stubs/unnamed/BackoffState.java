// Stands in for gRPC SynchronizationContext's ManagedRunnable under the renamed name BackoffState: a scheduled task
// that runs once unless cancelled first (ScheduledHandle is the one SyncContext.schedule makes).
package unnamed;

public class BackoffState implements Runnable {
    public final Runnable task;
    public boolean cancelled;
    public boolean done;

    public BackoffState(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (!cancelled) {
            done = true;
            task.run();
        }
    }
}
