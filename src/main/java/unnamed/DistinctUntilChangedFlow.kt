/*
 * Wraps a downstream FlowCollector2 in one of two behaviours fixed by the constructor used. The
 * three-argument form drops a value equal to the last forwarded one, which it keeps in the shared
 * holder. The two-argument form forwards every value but stores any exception thrown downstream in
 * that holder before rethrowing.
 */
package unnamed

internal class DistinctUntilChangedFlow : FlowCollector2 {
    private val mode: Byte
    private val upstream: FlowCollector2
    private val lastValueHolder: ErrorPayload

    constructor(
        source: FlowSource,
        lastValueHolder: ErrorPayload,
        upstream: FlowCollector2
    ) {
        mode = 0
        this.lastValueHolder = lastValueHolder
        this.upstream = upstream
    }

    constructor(upstream: FlowCollector2, lastValueHolder: ErrorPayload) {
        mode = 1
        this.upstream = upstream
        this.lastValueHolder = lastValueHolder
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                // Forward only values that differ from the previously emitted one
                val last = lastValueHolder.value
                // The NOT_SET sentinel lets the first value through even when it is null; emitting
                // 3, 3, 4 forwards 3 and 4.
                if (last === BaseTask2.NOT_SET || last != value) {
                    lastValueHolder.value = value
                    upstream.emit(value)
                }
            }
            else -> {
                // Remember the downstream failure before rethrowing it
                try {
                    upstream.emit(value)
                } catch (e: Throwable) {
                    lastValueHolder.value = e
                    throw e
                }
            }
        }
    }
}
