package unnamed;

/** A bid row's edit handed on with the row's index: onChange(index, value) (kind 1 the digits, kind 0 the amount). */
public final class IndexedChangeLambda implements OneArgAction {
    public final SuspendFunction2 onChange;
    public final int index;
    public final byte kind;

    public IndexedChangeLambda(SuspendFunction2 onChange, int index, byte kind) {
        this.onChange = onChange;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        onChange.invoke(index, value);
        return UnitValue.INSTANCE;
    }
}
