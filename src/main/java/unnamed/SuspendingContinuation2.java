package unnamed;

/**
 * Continuation of the suspending {@code yt1.a} call.
 */
public final class SuspendingContinuation2 extends pz0 {
    public yt1 savedOwner;

    public tt1 savedState;

    public boolean savedFlag;

    public Object result;

    public int label;

    public final yt1 owner;

    public SuspendingContinuation2(yt1 owner, pz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
