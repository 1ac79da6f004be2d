// Stands in for the collector SuspendLambdaTask kind 14 hands a node's flow to (compose internals); its body is library code not in the first commit, so a value reaching it fails loudly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements FlowCollector<Object> {
    public final FlowCollectingNode node;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopedCollector(FlowCollectingNode node, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.node = node;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("ScopedCollector kind " + kind + " has no body in the first commit");
    }
}
