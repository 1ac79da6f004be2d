/*
 * Continuation for SessionKeyStore.collectState. Its fields carry state across suspension, and
 * each resume records the result, sets the sign bit of label and calls collectState again with a
 * null first argument.
 */
package unnamed;

public final class FlowCollectContinuation extends BaseContinuation {
    public StateCollector flowCollector;
    public TextBuffer stateHolder;
    public Object result;
    public int label;

    public FlowCollectContinuation(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SessionKeyStore.collectState(null, this);
    }
}
