/*
 * Saved locals of a suspended drain call on its DrainSource, kept in the L$, Z$ and I$ fields.
 * invokeSuspend records the resumed value, sets label's top bit and calls drain(false, this)
 * again.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendCallState extends BaseContinuation {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public QueuedEntry L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final DrainSource this$0;

    public SuspendCallState(DrainSource drainSource, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = drainSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.drain(false, this);
    }
}
