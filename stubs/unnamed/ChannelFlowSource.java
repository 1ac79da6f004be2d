// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow's collectTo(scope) under the renamed name ChannelFlowSource.
package unnamed;

public interface ChannelFlowSource {
    Object collectTo(ProducerChannel channel, Object continuation);
}
