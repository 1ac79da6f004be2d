// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (BaseContinuationImpl) under the renamed name BaseContinuation.
package unnamed;

public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The state machine step, under the Object signature that the renamed subclasses override. */
    @Override
    public abstract Object invokeSuspend(Object result);
}
