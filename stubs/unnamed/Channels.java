// Stands in for kotlinx.coroutines.channels.ProduceKt.awaitClose under the renamed name Channels; hands on to kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class Channels {
    private Channels() {
    }

    /** Suspends until the producer's channel closes, then runs [block]. */
    public static Object awaitClose(Object producer, Function0 block, Object continuation) {
        return ProduceKt.awaitClose((ProducerScope) producer, block, (Continuation) continuation);
    }
}
