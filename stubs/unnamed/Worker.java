// Stands in for androidx.compose.runtime.Recomposer (its lock, state and snapshot changes) under the renamed name Worker; the stand-in recomposer is Recomposer.
package unnamed;

public class Worker {
    public final Object lock = new Object();
    public final MutableState state = new StandInState<>(WorkerState.Idle);
    public final MutableObjectScatterSet changes = new MutableObjectScatterSet();
    public CancellableContinuation awaiter;

    /** Takes the continuation waiting for work, if any, and marks work pending. */
    public Object awaitIdle() {
        CancellableContinuation waiting = awaiter;
        awaiter = null;
        state.setValue(WorkerState.PendingWork);
        return waiting;
    }
}
