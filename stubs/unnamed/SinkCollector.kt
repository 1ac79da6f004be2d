// Stands in for a flow collector that hands each value to a StateSink, under the renamed name SinkCollector.
package unnamed

class SinkCollector(@JvmField val sink: StateSink, @JvmField val kind: Int) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        sink.put(kind, value)
    }
}
