// Stands in for kotlinx.coroutines.channels.ProducerScope under the renamed scope names: kotlinx's producer scope seen as a CoroutineScope2.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

class ProducerScopeView(val real: ProducerScope<Any?>) : ProducerScope<Any?> by real, CoroutineScope2, ProducerChannel {
    override fun offer(value: Any?): Boolean = real.trySend(value).isSuccess

    override fun close(cause: Throwable?): Boolean = real.close(cause)
}
