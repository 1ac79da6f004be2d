// Stands in for the flow collector that hands each value to a MessageHandler (library internals; kind is R8's merged-lambda selector).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class MessageCollector implements FlowCollector<Object> {
    public final MessageHandler handler;
    public final int kind;

    public MessageCollector(MessageHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        handler.handle(value);
        return kotlin.Unit.INSTANCE;
    }
}
