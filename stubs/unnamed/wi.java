// Stands in for an R8-merged Function1 lambda class (R8 name wi): kinds 11, 12, 13 and 16 write the new value into their state (a field's text, a filter).
package unnamed;

public final class wi implements OneArgAction {
    public final xr3 a;
    public final byte kind;

    public wi(xr3 state, byte kind) {
        this.a = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11: // feedback comment
            case 12: // ticket subject
            case 13: // ticket message
            case 16: // transaction filter
                a.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("wi kind " + kind);
        }
    }
}
