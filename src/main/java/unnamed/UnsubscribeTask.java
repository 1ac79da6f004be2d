/*
 * A coroutine body that cancels one held subscription. invoke builds a fresh copy for the new
 * completion through create, then runs invokeSuspend, which checks the resumed result and calls
 * cancel.
 */
package unnamed;

/** Cancels one subscription of a SubscriptionManager: kind 0 a set member, kind 1 the active one. */
public final class UnsubscribeTask extends SuspendLambdaBase implements BinaryFunction {
    private final SubscriptionManager manager;
    private final Subscription subscription;
    private final byte kind;

    public UnsubscribeTask(SubscriptionManager manager, Subscription subscription, kotlin.coroutines.Continuation completion,
            byte kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.manager = manager;
        this.subscription = subscription;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value argument is not kept; only the captured manager, subscription and kind carry
        // over, together with the new completion.
        return new UnsubscribeTask(manager, subscription, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UnsubscribeTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The resumed result goes through ResultChecks.throwOnFailure before cancel is reached.
        ResultChecks.throwOnFailure(result);
        subscription.cancel();
        return UnitValue.INSTANCE;
    }
}
