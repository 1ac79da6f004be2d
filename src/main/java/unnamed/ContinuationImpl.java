/*
 * Holds the saved locals and resume point of one suspended call into SuspendOwner.resume. When an
 * outcome arrives, that call re-enters with this object so it can continue.
 */
package unnamed;

public final class ContinuationImpl extends BaseContinuation {
    public final SuspendOwner owner;
    public int suspendState;
    public FlowHandle flow;
    public StateBox state;
    public Object argument;
    public StoreRef store;
    public Object result;
    public int label;
    public CollectorRef collector;

    public ContinuationImpl(SuspendOwner owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Before resume is re-entered with only this object, the top bit of suspendState is set
        // while the lower bits keep their value.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, null, null, this);
    }
}
