// Stands in for androidx.lifecycle's repeatOnLifecycle observer under the renamed name cv4: the start event launches the block (one run at a time, under the mutex), the cancel event cancels it, ON_DESTROY resumes the waiting caller.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class cv4(
    private val startEvent: LifecycleEvent?,
    private val jobRef: at4,
    private val scope: n11,
    private val cancelEvent: LifecycleEvent?,
    private val continuation: Continuation<Any?>,
    private val mutex: ms3,
    private val block: suspend (Any?) -> Any?,
) : LifecycleEventListener {
    override fun onStateChanged(source: LifecycleSource, event: LifecycleEvent) {
        if (event == startEvent) {
            jobRef.a = scope.launch {
                mutex.withLock { coroutineScope { block(this) } }
            }
            return
        }
        if (event == cancelEvent) {
            (jobRef.a as is2?)?.cancel(null)
            jobRef.a = null
        }
        if (event == LifecycleEvent.ON_DESTROY) {
            continuation.resume(kotlin.Unit)
        }
    }
}
