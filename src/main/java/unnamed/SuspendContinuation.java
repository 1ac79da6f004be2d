/*
 * Continuation that keeps the saved locals (the L$ fields), the resume result and the state label
 * for a suspending run in SuspendOwner. On resume it stores the result, sets the sign bit of label
 * and calls run again with itself.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public final SuspendOwner this$0;
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public CapturedRef L$3;
    public CapturedState L$4;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }

    public SuspendContinuation(SuspendOwner suspendOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = suspendOwner;
    }
}
