// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the renamed name MutableStateFlow (another name of rk5); of() hands on to the real one.
package unnamed

/** A state flow of any value; the renamed callers use it untyped. */
interface MutableStateFlow : StateFlowImpl {
    /** Sets the value (the renamed callers clear a flow with reset(null)). */
    fun reset(value: Any?) {
        (this as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = value
    }

    companion object {
        /** A state flow holding [initial], backed by kotlinx's MutableStateFlow. */
        @JvmStatic
        fun of(initial: Any?): MutableStateFlow = Backed(kotlinx.coroutines.flow.MutableStateFlow(initial))
    }

    private class Backed(real: kotlinx.coroutines.flow.MutableStateFlow<Any?>) :
        MutableStateFlow, kotlinx.coroutines.flow.MutableStateFlow<Any?> by real
}

/** StateFlow.value read through its getter, as the renamed Kotlin callers write it. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.getValue(): T = value
