// Stands in for kotlinx.coroutines.flow.FlowKt (flow { } builder) under the renamed name FlowBuilders; the real builder does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowBuilders {
    /** flow(block), typed so that decompiled callers can collect it with an explicit continuation. */
    @SuppressWarnings("unchecked")
    public static CollectFlow fromBlock(Function2 block) {
        kotlinx.coroutines.flow.Flow<Object> flow = FlowKt.flow((Function2<? super FlowCollector<? super Object>, ? super Continuation<? super kotlin.Unit>, ?>) block);
        return (collector, completion) -> flow.collect((FlowCollector<? super Object>) collector, (Continuation<? super kotlin.Unit>) completion);
    }

    /** A real flow, typed the same way. */
    @SuppressWarnings("unchecked")
    /** flow { } under another merged name: the same as fromBlock. */
    public static CollectFlow flow(Function2 block) {
        return fromBlock(block);
    }

    /** channelFlow(block) (a producer block, as the renamed code passes it); the real builder does the work. */
    @SuppressWarnings("unchecked")
    public static CollectFlow produce(Object block) {
        return of(FlowKt.channelFlow((Function2) block));
    }

    public static CollectFlow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, completion) -> flow.collect((FlowCollector<Object>) collector, (Continuation<? super kotlin.Unit>) completion);
    }

    /** A cold flow collected through its JVM signature (collect(collector, continuation)). */
    public interface CollectFlow {
        Object collect(Object collector, Object completion);
    }
}
