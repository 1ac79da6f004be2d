// Stands in for kotlinx.coroutines.channels.ChannelIterator under the renamed name ma0: b = hasNext called with an explicit continuation, c = next; hands on to the channel's own iterator.
package unnamed

import kotlinx.coroutines.channels.ChannelIterator
import kotlin.coroutines.Continuation

class ma0(private val iterator: ChannelIterator<Any?>) : ChannelIterator<Any?> {
    override suspend fun hasNext(): Boolean = iterator.hasNext()

    override fun next(): Any? = iterator.next()

    /** hasNext for a caller that passes its continuation: a Boolean, or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun b(continuation: Any?): Any? = (hasNextFrame as (ma0, Continuation<Boolean>) -> Any?)(this, continuation as Continuation<Boolean>)

    /** next under its R8 name. */
    fun c(): Any? = next()

    private companion object {
        val hasNextFrame: suspend (ma0) -> Boolean = { it.hasNext() }
    }
}
