// Stands in for kotlinx.coroutines.flow.FlowKt.channelFlow under the renamed name ChannelFlows; hands on to kotlinx (collected through FlowBuilders.CollectFlow).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class ChannelFlows {
    private ChannelFlows() {
    }

    public static FlowBuilders.CollectFlow channelFlow(Function2 block) {
        return FlowBuilders.of(FlowKt.channelFlow(block));
    }
}
