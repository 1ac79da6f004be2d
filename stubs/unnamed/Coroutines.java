// Stands in for kotlinx.coroutines BuildersKt.launch under the renamed name Coroutines (an alias of CoroutineBuilders).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with the default start; defaults is the Kotlin default-argument mask. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineBuilders.launch(scope, context, block, defaults);
    }

    /** Flow.first(predicate): the first value of [flow] that [predicate] (a suspend lambda) accepts. */
    public static Object first(Object flow, Function2 predicate, Object continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow, predicate, (kotlin.coroutines.Continuation) continuation);
    }
}
