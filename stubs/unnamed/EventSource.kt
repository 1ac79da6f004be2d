// Stands in for an event source forwarding change events to its callback, under the renamed name EventSource; flow() collects them.
package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

open class EventSource {
    @JvmField
    var callback: OneArgAction? = null

    /** The events handed to [callback] while the flow is collected. */
    fun flow(): Flow<Any?> = callbackFlow {
        val action = OneArgAction { trySend(it); UnitValue.INSTANCE }
        callback = action
        awaitClose { if (callback === action) callback = null }
    }
}
