// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the renamed name iq5.
package unnamed;

public abstract class iq5 extends SuspendLambda {
    public iq5(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
