/*
 * Continuation for awaitResult on DelayedResultSource. When resumed, it stores the incoming result
 * and calls awaitResult again with itself, wrapping any non-suspended value in DelayedResult.
 */
package unnamed;

public final class DelayedResultCollector extends BaseContinuation {
    public final DelayedResultSource source;
    public Object result;
    public int label;

    public DelayedResultCollector(DelayedResultSource source, BaseContinuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering awaitResult.
        this.label |= Integer.MIN_VALUE;
        final Object e;
        if ((e = this.source.awaitResult(null, 0, 0L, this)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return new DelayedResult(e);
    }
}
