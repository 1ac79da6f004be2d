// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name CoroutineLambda.
package unnamed;

public abstract class CoroutineLambda extends SuspendLambda {
    public CoroutineLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
