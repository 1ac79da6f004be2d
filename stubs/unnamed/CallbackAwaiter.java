// Stands in for kotlinx.coroutines.channels.ProduceKt.awaitClose (R8-merged statics) under the renamed name CallbackAwaiter.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class CallbackAwaiter {
    private CallbackAwaiter() {
    }

    /** Suspends until the producer closes, then runs block. */
    @SuppressWarnings("unchecked")
    public static Object await(Object scope, Function0 block, Continuation continuation) {
        // awaitClose checks it runs in the producer's own coroutine, so a renamed view hands over the real scope.
        ProducerScope<?> producer = scope instanceof ProducerScopeView ? ((ProducerScopeView) scope).getReal() : (ProducerScope<?>) scope;
        return ProduceKt.awaitClose(producer, block, continuation);
    }

    /** Icons.AutoMirrored.Filled.TrendingDown, built once by its first user. */
    public static ComposeLabel trendingDownIcon;
}
