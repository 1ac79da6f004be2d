/*
 * Saved state for a suspended awaitScoped call. invokeSuspend stores the resumed value, sets
 * label's top bit and re-enters awaitScoped with nulls, zero and this object as the continuation.
 */
package unnamed;

public final class ScopeContinuation extends BaseContinuation {
    public ScopeOwner L$0;
    public ScopeTask L$1;
    public ScopeEntry L$2;
    public long J$0;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.awaitScoped(null, null, null, 0, this);
    }

    public ScopeContinuation(Continuation2 continuation2) {
        super(continuation2);
    }
}
