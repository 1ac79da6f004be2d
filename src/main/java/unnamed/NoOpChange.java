package unnamed;

/** The onValueChange of a read-only field (the profile's email and phone): typing changes nothing. */
public final class NoOpChange implements OneArgAction {
    public final byte kind;

    public NoOpChange(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return UnitValue.INSTANCE;
    }
}
