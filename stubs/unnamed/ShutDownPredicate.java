// Stands in for the Recomposer's "state is ShutDown" predicate lambda (compose runtime internals) under the renamed name ShutDownPredicate.
package unnamed;

public final class ShutDownPredicate extends SuspendLambda implements TwoArgFunction {
    public final int kind;
    private Object state;

    public ShutDownPredicate(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ShutDownPredicate created = new ShutDownPredicate(2, completion, kind);
        created.state = value;
        return created;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ShutDownPredicate) create(value, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any enum constant named ShutDown matches here, whereas the Recomposer's own predicate
        // compares with its State.ShutDown constant.
        return state instanceof Enum && ((Enum<?>) state).name().equals("ShutDown");
    }
}
