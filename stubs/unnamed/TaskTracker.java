// Stands in for a renamed tracker of pending TaskCompletionSources (play-services), guarded by lock.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class TaskTracker {
    public final Object lock = new Object();
    public final Set<Object> sources = new HashSet<>();
}
