package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The bet form's session-closed states (kind 0 the bet's session, kind 1 the open session): true once a
 * deadline (1 or more) has passed, checked once a second until then.
 */
class CountdownEffect(
    @JvmField val deadline: Long,
    @JvmField val nowMillis: ClickAction,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? =
        suspend { watch(state as StandInState<Any?>) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun watch(state: StandInState<Any?>) {
        while (true) {
            val closed = deadline >= 1L && (nowMillis.invoke() as Number).toLong() >= deadline
            state.value = closed
            if (closed || deadline < 1L) return
            delay(1000L)
        }
    }
}
