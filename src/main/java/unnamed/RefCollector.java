package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Collects a stream through a shared ref; its kinds' bodies (4: session watcher, 10: SMS scan result) are not in the first commit. A value reaching one fails loudly. */
public final class RefCollector implements FlowCollector<Object> {
    public final Object[] captured;
    public final byte kind;

    public RefCollector(Object first, byte kind) {
        this(new Object[] {first}, kind);
    }

    public RefCollector(Object first, Object second, byte kind) {
        this(new Object[] {first, second}, kind);
    }

    public RefCollector(Object first, Object second, Object third, Object fourth, byte kind) {
        this(new Object[] {first, second, third, fourth}, kind);
    }

    private RefCollector(Object[] captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        throw new UnsupportedOperationException("RefCollector kind " + kind + " has no body in the first commit");
    }
}
