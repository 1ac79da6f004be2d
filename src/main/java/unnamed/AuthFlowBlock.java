package unnamed;

/** The flow block action 5 builds from the auth manager (kind 0); the body is not in the first commit, so running it fails loudly. */
public final class AuthFlowBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;

    public AuthFlowBlock(Object first, kotlin.coroutines.Continuation completion, Object second) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AuthFlowBlock(first, completion, second);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AuthFlowBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("AuthFlowBlock has no body in the first commit");
    }
}
