/*
 * Continuation that, on resume, saves the result, sets the sign bit of label and calls
 * UiHelpers.awaitNextFrame again with itself.
 */
package unnamed;

public final class SuspendRetryContinuation extends BaseContinuation {
    public Object result;
    public int label;

    public SuspendRetryContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpers.awaitNextFrame(this);
    }
}
