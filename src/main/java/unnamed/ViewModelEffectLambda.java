/*
 * A two-argument suspend lambda that, for kind 3, calls markRead on its NotificationsViewModel
 * target and finishes without suspending. create copies kind and target into a fresh instance for
 * each start, and invoke runs that copy's invokeSuspend with a Unit result.
 */
package unnamed;

/** The notifications screen's launched effect (kind 3): marks the inbox read once the screen is shown. */
public final class ViewModelEffectLambda extends SuspendLambda implements SuspendFunction2 {
    public final byte kind;
    public final Object target;

    public ViewModelEffectLambda(byte kind, Continuation2 completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelEffectLambda(kind, (Continuation2) completion, target);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelEffectLambda) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any kind other than 3 throws IllegalStateException naming the kind.
        if (kind != 3) throw new IllegalStateException("ViewModelEffectLambda kind " + kind);
        ((NotificationsViewModel) target).markRead();
        return kotlin.Unit.INSTANCE;
    }
}
