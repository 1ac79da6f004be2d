// Stands in for kotlinx.coroutines' coroutineScope and Job lookup under the renamed name CoroutineHelpers; hands on to kotlinx (through Scopes).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return Scopes.coroutineScope(block, continuation);
    }

    /** The context's Job (kotlinx JobKt.getJob). */
    public static kotlinx.coroutines.Job handleOf(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
