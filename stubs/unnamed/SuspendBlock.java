// Stands in for an R8-merged suspend-lambda class (suspend CoroutineScope.() -> T) under the renamed name SuspendBlock; each kind is its own lambda.
package unnamed;

import android.view.Choreographer;

public class SuspendBlock extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;

    public SuspendBlock(int arity, Continuation2 completion, byte kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(2, (Continuation2) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                // Run on the main dispatcher: the main thread's Choreographer.
                return Choreographer.getInstance();
            default:
                throw new IllegalStateException("SuspendBlock kind " + kind);
        }
    }
}
