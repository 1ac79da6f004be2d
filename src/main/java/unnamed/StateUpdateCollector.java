package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a stream into a holder's state; its kinds' bodies (2: MPIN entry, 5: onboarding) are not in the first commit. A value reaching one fails loudly. */
public final class StateUpdateCollector implements FlowCollector<Object> {
    public final Object[] captured;
    public final byte kind;

    public StateUpdateCollector(Object first, byte kind) {
        this(new Object[] {first}, kind);
    }

    public StateUpdateCollector(Object first, Object second, byte kind) {
        this(new Object[] {first, second}, kind);
    }

    public StateUpdateCollector(Object first, Object second, Object third, Object fourth, byte kind) {
        this(new Object[] {first, second, third, fourth}, kind);
    }

    private StateUpdateCollector(Object[] captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("StateUpdateCollector kind " + kind + " has no body in the first commit");
    }
}
