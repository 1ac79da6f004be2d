package unnamed;

public final class DelayedSuspendContinuation extends BaseContinuation {
    public int label;
    public final TaskWrapper owner;
    public Object result;

    public DelayedSuspendContinuation(TaskWrapper owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.delay(0L, this);
    }
}
