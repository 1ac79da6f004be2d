// Stands in for an R8-merged Function0 lambda class under its R8 name: kinds 1 and 4 pass their captured int to their action.
package unnamed;

public final class z6 implements Callback0 {
    public final Object action;
    public final int value;
    public final byte kind;

    public z6(Object action, int value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: // an amount preset was tapped
            case 4: // a filter chip was tapped
                ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(Integer.valueOf(value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("z6 kind " + kind);
        }
    }
}
