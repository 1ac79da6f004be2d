// Stands in for kotlinx.coroutines.flow's AbortFlowException under the renamed name FlowAbortedException: thrown by a collector to stop its flow early.
package unnamed

class FlowAbortedException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted, no more elements needed")
