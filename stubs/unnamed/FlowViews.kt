// Stands in for the renamed flow view (asFlow) R8 gave kotlinx flows: the flow collected through its JVM signature, collect(collector, continuation).
package unnamed

fun kotlinx.coroutines.flow.Flow<*>.asFlow(): FlowBuilders.CollectFlow = FlowBuilders.of(this)
