// Stands in for kotlinx.coroutines.flow's read-only wrapper of a state flow (asStateFlow's flow view) under the renamed name WrappedFlow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedFlow implements Flow<Object> {
    public final Flow<Object> source;

    @SuppressWarnings("unchecked")
    public WrappedFlow(Object source, byte kind) {
        this.source = (Flow<Object>) source;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return source.collect(collector, continuation);
    }
}
