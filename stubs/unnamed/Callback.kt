// Stands in for kotlinx.coroutines.channels.SendChannel's trySend under the renamed name Callback: what a Firestore listener hands its values to.
package unnamed

import kotlinx.coroutines.channels.SendChannel

fun interface Callback {
    /** Offers [value] without suspending; a full or closed channel drops it. */
    fun send(value: Any?): Any?

    fun deliver(value: Any?): Any? = send(value)

    fun emit(value: Any?): Any? = send(value)

    fun respond(value: Any?): Any? = send(value)

    fun accept(value: Any?) {
        send(value)
    }

    companion object {
        /** The target itself when it is a Callback, else a view of the channel it is. */
        @JvmStatic
        fun of(target: Any?): Callback {
            if (target is Callback) return target
            @Suppress("UNCHECKED_CAST")
            val channel = target as SendChannel<Any?>
            return Callback { value -> channel.trySend(value).isSuccess }
        }
    }
}

/** A font list loader's per-font callback (R8 gave it this name): hands on what it is given. */
@Suppress("UNUSED_PARAMETER")
fun Callback(loader: Any?, font: Any?): Callback = Callback { value -> value }
