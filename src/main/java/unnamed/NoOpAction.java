package unnamed;

/** A load-error block's default retry (kind 18): does nothing. */
public final class NoOpAction implements ClickAction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
