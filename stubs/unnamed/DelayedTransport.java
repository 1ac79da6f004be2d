// Stand-in for gRPC's DelayedClientTransport (renamed): the streams waiting for a transport and its lifecycle callbacks.
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

public class DelayedTransport {
    public final Object lock = new Object();
    public final Collection pendingStreams = new LinkedHashSet();
    public final SyncContext executor;
    public Runnable onNotInUse;
    public Runnable onTerminated;
    public CallStatus shutdownStatus;

    public DelayedTransport(SyncContext executor) {
        this.executor = executor;
    }

    public final boolean hasPendingStreams() {
        synchronized (lock) {
            return !pendingStreams.isEmpty();
        }
    }
}
