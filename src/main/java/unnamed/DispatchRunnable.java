/*
 * A Runnable that, when run, passes task to dispatch on owner's executor.
 */
package unnamed;

import com.google.android.gms.tasks.Task;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Dispatcher owner;
    public final Task task;

    public DispatchRunnable(Dispatcher owner, Task task, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run() {
        // Every kind value, unlisted ones included, makes that same call with the same task.
        switch (kind) {
            case 0: owner.executor().dispatch(task);   break;
            case 1: owner.executor().dispatch(task);   break;
            default: owner.executor().dispatch(task);  break;
        }
    }
}
