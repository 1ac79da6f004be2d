// Stands in for kotlinx.coroutines.channels.ProduceKt.awaitClose as Kotlin code calls it, under the renamed name ChannelScopes; hands on to kotlinx.
package unnamed

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object ChannelScopes {
    /** Suspends until the producer's channel closes, then runs [block]. */
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> kotlin.Unit) = scope.awaitClose(block)
}
