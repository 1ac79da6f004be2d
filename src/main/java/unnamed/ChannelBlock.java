package unnamed;

/** The scope block action 13 runs over its events (kind 9); the body is not in the first commit, so running it fails loudly. */
public final class ChannelBlock extends SuspendLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;

    public ChannelBlock(Object first, kotlin.coroutines.Continuation completion, Object second) {
        super(2, completion);
        this.first = first;
        this.second = second;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ChannelBlock(first, completion, second);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChannelBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("ChannelBlock has no body in the first commit");
    }
}
