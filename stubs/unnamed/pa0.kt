// Stands in for kotlinx.coroutines.channels.Channel (c = receive, with the caller's continuation frame) under the renamed name pa0.
package unnamed

interface pa0 {
    fun c(continuation: Any?): Any?
}
