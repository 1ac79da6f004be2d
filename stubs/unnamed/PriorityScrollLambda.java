// Stands in for the compose foundation scope block that scrolls [target] to a request at a priority (SuspendLambdaTask kind 19); its body is library code not in the first commit, so running it fails loudly.
package unnamed;

public final class PriorityScrollLambda extends SuspendLambda implements TwoArgFunction {
    public final MutatePriority priority;
    public final ScrollTarget target;
    public final ScrollRequest request;
    public final ScrollConfig config;

    public PriorityScrollLambda(MutatePriority priority, ScrollTarget target, ScrollRequest request, ScrollConfig config, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.target = target;
        this.request = request;
        this.config = config;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PriorityScrollLambda(priority, target, request, config, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PriorityScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("PriorityScrollLambda has no body in the first commit");
    }
}
