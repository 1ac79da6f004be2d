// Stands in for a worker that handles queued items one at a time (library internals) under the renamed name SerialWorker.
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

interface SerialWorker {
    /** The count of items queued and not yet handled. */
    val pending: Pending
    val scope: CoroutineScope
    val queue: ReceiveChannel<Any?>
    val handler: suspend (Any?) -> kotlin.Unit

    class Pending {
        @JvmField
        val value = AtomicInteger()
    }
}
