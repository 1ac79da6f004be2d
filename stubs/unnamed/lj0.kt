// Stands in for kotlinx.coroutines.channels.ChannelResult's getOrNull under the renamed name lj0.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object lj0 {
    @JvmStatic
    fun a(result: ChannelResult<Any?>): Any? = result.getOrNull()
}
