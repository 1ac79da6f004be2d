// Stands in for CoroutineContext.get(Job) under the renamed name ContextLookups; hands on to kotlin's context lookup.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextLookups {
    private ContextLookups() {
    }

    /** The context's Job, or null. */
    public static CoroutineContext.Element find(CoroutineContext context) {
        return context.get(kotlinx.coroutines.Job.Key);
    }
}
