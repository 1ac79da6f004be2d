package unnamed;

/** Kind 1: the home tab's two-argument click (the Kerala play) handed on to the shell's function. */
public final class SuspendAdapter implements v42 {
    public final Object function;
    public final byte kind;

    public SuspendAdapter(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) function).invoke(first, second);
    }
}
