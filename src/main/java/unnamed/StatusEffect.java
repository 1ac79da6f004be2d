package unnamed;

/**
 * The support forms' effect keyed on the view model's status: once a status arrives (the confirmation, a
 * validation message or an error) the request is over, so the busy flag (requesting / sending) drops.
 */
public final class StatusEffect extends SuspendBlock {
    public final ReadableState status;
    public final ReadableState busy;

    public StatusEffect(ReadableState status, ReadableState busy, Continuation2 completion, byte kind) {
        super(2, completion, kind);
        this.status = status;
        this.busy = busy;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StatusEffect(status, busy, (Continuation2) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (status.getValue() != null) {
            busy.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
