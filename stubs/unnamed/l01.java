// Stands in for an R8-merged Function1 lambda class (R8 name l01): kind 3 is the lazy prefetcher's DisposableEffect block; headless there is nothing to dispose.
package unnamed;

public final class l01 implements OneArgAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public l01(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        return (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    }
}
