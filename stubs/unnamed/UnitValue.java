// Stands in for kotlin.Unit: the one Unit object behind every renamed Unit name (g76, Unit, UnitResult, UnitInstance).
package unnamed;

public final class UnitValue implements g76, Unit, UnitResult, UnitInstance {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
