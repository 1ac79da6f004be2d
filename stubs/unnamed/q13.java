// Stands in for an R8-merged Function2 lambda class (R8 name q13): kind 1 is a lazy layout's measure policy; headless no measuring happens.
package unnamed;

public final class q13 implements v42 {
    public final Object a;
    public final Object b;
    public final byte kind;

    public q13(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
