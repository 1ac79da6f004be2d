// Stands in for an R8-merged Function0 lambda class (R8 name w6): kind 0 moves a stepper state to step 1 (the deposit form's Continue); kind 5 reads a state (a lazy layout's item provider).
package unnamed;

public final class w6 implements Callback0 {
    public final xr3 a;
    public final byte kind;

    public w6(xr3 state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                a.setValue(1);
                return kotlin.Unit.INSTANCE;
            case 5:
                return a.getValue();
            default:
                throw new IllegalStateException("w6 kind " + kind);
        }
    }
}
