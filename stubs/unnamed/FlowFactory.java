// Stands in for kotlinx.coroutines.flow.FlowKt.callbackFlow under the renamed name FlowFactory; the real builder does the work.
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    @SuppressWarnings("unchecked")
    public static FlowBuilders.CollectFlow fromProducer(Object block) {
        return FlowBuilders.of(kotlinx.coroutines.flow.FlowKt.callbackFlow((kotlin.jvm.functions.Function2) block));
    }
}
