// Stands in for kotlinx.coroutines' helper job body that only waits to be cancelled (awaitCancellation), under the renamed name BackgroundLambda.
package unnamed;

public final class BackgroundLambda extends SuspendLambda implements TwoArgFunction {
    public final int kind;

    public BackgroundLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundLambda(2, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
