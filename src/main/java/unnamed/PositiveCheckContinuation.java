/*
 * Suspend lambda that reports whether a number is above zero. invoke builds a fresh instance
 * through create, which stores the argument as a float in value, then runs invokeSuspend at once
 * with Unit. invokeSuspend rethrows any failure passed in; otherwise it compares value with 0, so
 * 0.5 gives true and 0 or NaN gives false.
 */
package unnamed;

public final class PositiveCheckContinuation extends CoroutineLambdaBase implements SuspendFunction2 {
    public float value;

    public PositiveCheckContinuation(int i, Continuation2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final Continuation2 create(Object object, Continuation2 continuation2) {
        PositiveCheckContinuation continuation = new PositiveCheckContinuation(2, continuation2);
        continuation.value = ((Number) object).floatValue();
        return continuation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        float floatValue = ((Number) object).floatValue();
        Continuation2 continuation2 = (Continuation2) object2;
        return ((PositiveCheckContinuation) create(Float.valueOf(floatValue), continuation2)).invokeSuspend(UnitInstance.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        return Boolean.valueOf(value > 0f);
    }
}
