// Stands in for androidx.navigationevent's dispatcher state (current input, priority, handlers, state flow) under the renamed name DispatchState.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DispatchState {
    public Object currentInput;
    public int currentPriority;
    public InputHandler pendingHandler;
    public final Events events = new Events();
    private final Map<Integer, InputHandler> handlers = new HashMap<>();

    /** The handler registered at a priority, if any. */
    public InputHandler handlerFor(int priority) {
        return handlers.get(priority);
    }

    /** The dispatcher's state flow; publish(expected, value) is its value setter. */
    public static final class Events {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(DispatchSignals.IDLE);

        public void publish(Object expected, Object value) {
            flow.setValue(value);
        }
    }
}
