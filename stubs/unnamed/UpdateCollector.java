// Stands in for the flow collector that hands each value to a UpdateHandler (library internals; kind is R8's merged-lambda selector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class UpdateCollector implements FlowCollector<Object> {
    public final UpdateHandler handler;
    public final int kind;

    public UpdateCollector(UpdateHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        handler.handle(value);
        return kotlin.Unit.INSTANCE;
    }
}
