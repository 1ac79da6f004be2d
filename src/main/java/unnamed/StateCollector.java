package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a state stream for a coroutine; its kinds' bodies (2: an auth action's three flags and request, 4: a state holder's) are not in the first commit. A value reaching one fails loudly. */
public final class StateCollector implements FlowCollector<Object> {
    public final Object[] captured;
    public final byte kind;

    public StateCollector(Object first, byte kind) {
        this(new Object[] {first}, kind);
    }

    public StateCollector(Object first, Object second, byte kind) {
        this(new Object[] {first, second}, kind);
    }

    public StateCollector(Object first, Object second, Object third, Object fourth, byte kind) {
        this(new Object[] {first, second, third, fourth}, kind);
    }

    private StateCollector(Object[] captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("StateCollector kind " + kind + " has no body in the first commit");
    }
}
