// Stands in for kotlinx.coroutines.channels.ProducerScope under the renamed name ChannelScope.
package unnamed

typealias ChannelScope = kotlinx.coroutines.channels.ProducerScope<Any?>
