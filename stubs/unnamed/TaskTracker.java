// Stands in for a holder of pending TaskCompletionSources (merged library class) under the renamed name TaskTracker.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class TaskTracker {
    public final Object lock = new Object();
    public final Set<Object> sources = new HashSet<>();
}
