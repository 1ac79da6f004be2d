// Stands in for kotlinx.coroutines.channels.BufferedChannel under the renamed name wi0: a real kotlinx Channel whose iterator is the renamed ma0 and a = tryReceive.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult

class wi0 private constructor(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    constructor(capacity: Int) : this(Channel<Any?>(capacity))

    override fun iterator(): ma0 = ma0(channel.iterator())

    /** tryReceive under its R8 name. */
    fun a(): ChannelResult<Any?> = tryReceive()
}
