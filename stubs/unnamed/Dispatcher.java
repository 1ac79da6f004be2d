// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name Dispatcher.
package unnamed;

public class Dispatcher extends LambdaWrapper {
    public Dispatcher(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The same renamed name also stands for datatransport's WorkScheduler: the retries asked for are kept (no job scheduler in this build). */
    public final java.util.List<Object[]> scheduled = new java.util.ArrayList<>();

    public void schedule(PendingRetry retry, int attempt, boolean force) {
        scheduled.add(new Object[] {retry, attempt, force});
    }

    /** The executor that DispatchRunnable hands tasks to: this wrapper, whose block takes each task. */
    public Dispatcher executor() {
        return this;
    }

    public void dispatch(Object task) {
        invoke(task);
    }

    /** The text field's selection manager a pointer handler updates (R8 merged the selection gesture handler into this name). */
    public Object controller;
    public long selectionPosition = -1;

    /** Moves the selection to the pointer's [position] (the stand-in records where). */
    public void updateSelection(Selection selection, long position, boolean isStart, Object adjustment) {
        selectionPosition = position;
    }
}
