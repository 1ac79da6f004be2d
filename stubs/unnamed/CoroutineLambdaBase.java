// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name CoroutineLambdaBase.
package unnamed;

public abstract class CoroutineLambdaBase extends SuspendLambda {
    public CoroutineLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
