// Stands in for a runner whose session runs in its own coroutine context (merged library class) under the renamed name SessionRunner.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class SessionRunner {
    /** The context the session runs in. */
    public final CoroutineContext context;
    /** The context whose job a waiting slot gets. */
    public final CoroutineContext snapshot;

    public SessionRunner(CoroutineContext context, CoroutineContext snapshot) {
        this.context = context;
        this.snapshot = snapshot;
    }
}
