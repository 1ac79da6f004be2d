// Stands in for the block a pointer scope launches to time out an await (withTimeout's watcher) under the renamed name TimeoutWatchLambda.
package unnamed

import kotlin.Result
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class TimeoutWatchLambda(
    private val timeMillis: Long,
    private val owner: LayoutDensityContinuation,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /** After the timeout, fails the await still pending with a PointerTimeoutException. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val watch: suspend () -> Unit = {
            delay(timeMillis)
            owner.continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
        }
        @Suppress("UNCHECKED_CAST")
        return watch.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
