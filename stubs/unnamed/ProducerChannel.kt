// Stands in for kotlinx.coroutines.channels.ProducerScope under the renamed name ProducerChannel; ProducerScopeView is one.
package unnamed

interface ProducerChannel : kotlinx.coroutines.channels.ProducerScope<Any?>
