// Stands in for an R8-merged Function0 lambda class (R8 name u6): kind 3 sets a rating state to its star.
package unnamed;

public final class u6 implements Callback0 {
    public final int a;
    public final Object b;
    public final byte kind;

    public u6(int value, Object state, byte kind) {
        this.a = value;
        this.b = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("u6 kind " + kind);
        ((ha4) b).g(a);
        return kotlin.Unit.INSTANCE;
    }
}
