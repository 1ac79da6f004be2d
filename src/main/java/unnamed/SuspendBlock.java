package unnamed;

import com.zenrimex.core.domain.model.SubscriptionPlan;

/** The app's suspend lambdas under their R8-merged name, each kind its own; the library kinds merged with them are SuspendBlockBase's. */
public class SuspendBlock extends SuspendBlockBase {
    public SuspendBlock(int arity, Continuation2 completion, byte kind) {
        super(arity, completion, kind);
    }

    public SuspendBlock(int kind, kotlin.coroutines.Continuation completion, Object captured) {
        super(kind, completion, captured);
    }

    /** Three captured values (kind 27: LambdaTask.purchasePlan's host, plan id and plan; kind 6 is SuspendBlockBase's). */
    public SuspendBlock(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        super(first, second, third, completion, kind);
    }

    public SuspendBlock(Object classifier, Object task, kotlin.coroutines.Continuation completion, int kind) {
        super(classifier, task, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (captured != null) return new SuspendBlock(kind, completion, captured);
        return new SuspendBlock(2, (Continuation2) completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 27) return super.invokeSuspend(result);
        ResultKt.throwOnFailure(result);
        // Kind 27: the plan's purchase through SubscriptionHost; a resume brings its end.
        if (started) return result;
        started = true;
        Object[] parts = (Object[]) captured;
        return ((SubscriptionHost) parts[0]).purchase((SubscriptionPlan) parts[2], this);
    }
}
