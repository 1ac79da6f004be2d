// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name SuspendLambdaBase.
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
