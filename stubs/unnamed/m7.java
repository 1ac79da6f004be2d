// Stands in for an R8-merged Function0 lambda class (R8 name m7): kinds 2, 3, 4 close the support-options sheet (its state to false), then run the chosen action.
package unnamed;

public final class m7 implements Callback0 {
    public final Object a;
    public final xr3 b;
    public final byte kind;

    public m7(Object action, xr3 sheetState, byte kind) {
        this.a = action;
        this.b = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2: // Help & FAQs
            case 3: // Request a callback
            case 4: // Email support
                b.setValue(Boolean.FALSE);
                return ((kotlin.jvm.functions.Function0<?>) a).invoke();
            default:
                throw new IllegalStateException("m7 kind " + kind);
        }
    }
}
