// Stands in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope under the renamed name Scopes; hands on to kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class Scopes {
    private Scopes() {
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
