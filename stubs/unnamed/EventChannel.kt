// Stands in for kotlinx.coroutines.channels.Channel as wheel-scroll logic queues its samples (trySend/tryReceive) under the renamed name EventChannel: a real Channel inside.
package unnamed

import kotlinx.coroutines.channels.Channel

class EventChannel(capacity: Int) {
    private val channel = Channel<Any?>(capacity)

    /** trySend: Unit when queued, else a SendFailure. */
    fun offer(element: Any?): Any = if (channel.trySend(element).isSuccess) kotlin.Unit else SendFailure()

    /** tryReceive: the next element, or null when none is queued. */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
