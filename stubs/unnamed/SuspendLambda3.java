// Stands in for the coroutine that loads an AsyncFontLoad's fonts under the renamed name SuspendLambda3: the headless host loads no font files, so the current value stays.
package unnamed;

public class SuspendLambda3 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final byte kind;
    public final Object target;

    public SuspendLambda3(byte kind, kotlin.coroutines.Continuation<Object> completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
