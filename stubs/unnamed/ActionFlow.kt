// Stands in for kotlinx.coroutines' onStart and dropWhile flows (R8-merged under the renamed name ActionFlow): they hand on to kotlinx.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class ActionFlow private constructor(private val delegate: Flow<Any?>) : Flow<Any?> {
    /** upstream.onStart(action). */
    constructor(action: suspend (FlowCollector<Any?>) -> kotlin.Unit, upstream: Flow<*>) :
        this((upstream as Flow<Any?>).onStart { action(this) })

    /** upstream.dropWhile(predicate). */
    constructor(upstream: Flow<*>, predicate: suspend (Any?) -> Boolean) :
        this((upstream as Flow<Any?>).dropWhile(predicate))

    override suspend fun collect(collector: FlowCollector<Any?>) = delegate.collect(collector)
}
