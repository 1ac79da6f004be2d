package unnamed;

/** A bid row's Add handed on with the row's index: onAdd(index). */
public final class IndexedActionLambda implements Callback0 {
    public final OneArgAction onAdd;
    public final int index;
    public final byte kind;

    public IndexedActionLambda(OneArgAction onAdd, int index, byte kind) {
        this.onAdd = onAdd;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAdd.invoke(index);
        return UnitValue.INSTANCE;
    }
}
