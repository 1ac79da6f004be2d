// Stands in for compose runtime's SnapshotStateObserver under the renamed name StateObserver: its scopes, the change
// sets applied since the last pass (pending), and the flag that keeps one notification pass at a time.
package unnamed;

import java.util.ArrayDeque;
import java.util.Collection;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sending;
    public final ObjectVector pendingScopes = new ObjectVector();
    public final ArrayDeque<Collection<?>> pending = new ArrayDeque<>();

    /** Moves the queued change sets into every scope's changed values; false when none was queued. */
    public boolean drainPending() {
        boolean any = false;
        synchronized (lock) {
            Collection<?> changes;
            while ((changes = pending.poll()) != null) {
                any = true;
                for (int i = 0; i < pendingScopes.size; i++) {
                    ObservedScope scope = (ObservedScope) pendingScopes.content[i];
                    for (Object value : changes) scope.changedValues.add(value);
                }
            }
        }
        return any;
    }
}
