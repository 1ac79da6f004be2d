// Stand-in for Guava's MoreExecutors.directExecutor() (DirectExecutor) under its R8 name td1: runs each task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public enum td1 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
