// Stands in for the lambda that drains a wheel-sample channel without suspending under the renamed name ChannelSource.
package unnamed

class ChannelSource(private val channel: EventChannel, @JvmField val kind: Int) {
    fun next(): Any? = channel.poll()
}
