package unnamed;

/** The channel-flow block action 16 builds from its source (kind 1); the body is not in the first commit, so running it fails loudly. */
public final class OnboardingFlowBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;

    public OnboardingFlowBlock(Object first, kotlin.coroutines.Continuation completion, Object second) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new OnboardingFlowBlock(first, completion, second);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OnboardingFlowBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("OnboardingFlowBlock has no body in the first commit");
    }
}
