// Stands in for androidx.compose.runtime.MonotonicFrameClock (withFrameNanos) as the renamed code calls it: clock.a { frameTimeNanos -> ... }.
package unnamed

/** A frame clock: a suspends until the next frame and runs onFrame with its time in nanoseconds. */
interface StandInFrameClock {
    suspend fun <R> a(onFrame: (Long) -> R): R

    /** withFrameNanos for a caller that passes its own continuation frame. */
    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: (Long) -> Any?, continuation: Any?): Any? =
        (suspend { a(onFrame) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(continuation as kotlin.coroutines.Continuation<Any?>)

    /** awaitFrame: the same as a(onFrame, continuation) under another merged name. */
    fun awaitFrame(onFrame: (Long) -> Any?, continuation: Any?): Any? = a(onFrame, continuation)

    /** Headless: a frame is 16 ms on the caller's dispatcher. */
    object Headless : StandInFrameClock {
        override suspend fun <R> a(onFrame: (Long) -> R): R {
            kotlinx.coroutines.delay(16)
            return onFrame(System.nanoTime())
        }
    }
}
