// Stands in for androidx.compose.runtime's State, MutableState, mutableStateOf and withFrameMillis, backed by unnamed.StandInState.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

fun <T> mutableStateOf(value: T): MutableState<T> = unnamed.StandInState(value)

/** Headless: waits one 16 ms frame on the caller's dispatcher, then runs onFrame with the frame time. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime() / 1_000_000)
}
