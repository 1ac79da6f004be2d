// Stands in for the receiver that a collected event source feeds, under the renamed name StateSink: it takes each value with the collector's kind.
package unnamed

fun interface StateSink {
    fun put(kind: Int, value: Any?)
}
