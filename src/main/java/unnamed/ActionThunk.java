package unnamed;

/** Click actions that capture nothing (kind 23: the push settings' error icon), so they do nothing. */
public final class ActionThunk implements Callback0 {
    public final byte kind;

    public ActionThunk(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
