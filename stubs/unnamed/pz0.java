// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name pz0.
package unnamed;

public abstract class pz0 extends BaseContinuation {
    public pz0(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
