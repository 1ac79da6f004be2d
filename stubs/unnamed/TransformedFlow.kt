// Stands in for kotlinx.coroutines' onCompletion (kind 0) and takeWhile (kind 2) flows (R8-merged under the renamed name TransformedFlow): they hand on to kotlinx.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class TransformedFlow(upstream: Flow<*>, block: Any, kind: Int) : Flow<Any?> {
    private val delegate: Flow<Any?> = if (kind == 0) {
        val action = block as suspend (FlowCollector<Any?>, Throwable?) -> kotlin.Unit
        (upstream as Flow<Any?>).onCompletion { cause -> action(this, cause) }
    } else {
        (upstream as Flow<Any?>).takeWhile(block as suspend (Any?) -> Boolean)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
