package unnamed

// Yields the producer's values until it returns null.
class PollingFlowProducer<T : Any>(
    private val producer: () -> T?,
) {
    fun asSequence(): Sequence<T> = sequence {
        // Stops at the first null, so the producer is never called after it returns null.
        do {
            val value = producer()
            if (value != null) yield(value)
        } while (value != null)
    }
}
