// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name FlowCollector2.
package unnamed

fun interface FlowCollector2 : kotlinx.coroutines.flow.FlowCollector<Any?>
