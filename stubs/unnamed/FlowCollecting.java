// Stands in for kotlinx.coroutines.flow.FlowKt.collect(flow) (collect with no action) under the renamed name FlowCollecting; hands on to kotlinx.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollecting {
    private FlowCollecting() {
    }

    /** collect$default(flow, action, continuation): runs the flow to its end, dropping the values. */
    public static Object collectAll(Flow flow, Object action, Object continuation) {
        return FlowKt.collect(flow, (Continuation) continuation);
    }
}
