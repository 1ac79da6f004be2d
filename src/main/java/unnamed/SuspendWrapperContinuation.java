package unnamed;

import java.io.Serializable;

public final class SuspendWrapperContinuation extends BaseContinuation {
    public int label;
    public final AuthManager owner;
    public Object result;

    public SuspendWrapperContinuation(AuthManager owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        Serializable outcome = owner.verifyCode(null, null, this);
        // A suspended marker is passed through unchanged; any other outcome is wrapped in a
        // ResultWrapper.
        if (outcome == CoroutineMarker.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultWrapper(outcome);
    }
}
