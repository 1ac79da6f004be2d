// Stand-in for gRPC's ManagedChannelImpl under its R8 name re3: N is its synchronization context, an executor running tasks in order.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class re3 {
    public final Executor N = new Executor() {
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean draining;

        @Override
        public synchronized void execute(Runnable task) {
            queue.add(task);
            if (draining) {
                return;
            }
            draining = true;
            try {
                Runnable next;
                while ((next = queue.poll()) != null) {
                    next.run();
                }
            } finally {
                draining = false;
            }
        }
    };
}
