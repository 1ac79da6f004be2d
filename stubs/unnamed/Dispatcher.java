// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name Dispatcher.
package unnamed;

public class Dispatcher extends LambdaWrapper {
    public Dispatcher(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The executor that DispatchRunnable hands tasks to: this wrapper, whose block takes each task. */
    public Dispatcher executor() {
        return this;
    }

    public void dispatch(Object task) {
        invoke(task);
    }
}
