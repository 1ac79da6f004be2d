// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name BaseSuspendLambda.
package unnamed;

public abstract class BaseSuspendLambda extends SuspendLambda {
    public BaseSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
