package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** The bet form's countdown effect (kind 0): re-reads the clock into [now] once a second until the deadline passes. */
class CountdownTicker(
    @JvmField val nowMillis: ClickAction,
    @JvmField val deadline: Long,
    @JvmField val now: LongStateHolder,
    completion: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { tick() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun tick() {
        while (true) {
            now.setLongValue((nowMillis.invoke() as Number).toLong())
            if (now.readValue() >= deadline) return
            delay(1000L)
        }
    }
}
