// Stands in for an R8-merged Function1 lambda class (R8 name a6): kind 5 is the text cursor's draw block; headless nothing is drawn.
package unnamed;

public final class a6 implements OneArgAction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public a6(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
