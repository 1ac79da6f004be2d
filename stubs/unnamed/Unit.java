// Stands in for kotlin.Unit under the renamed name Unit; the object is UnitValue.INSTANCE.
package unnamed;

public interface Unit {
    Unit INSTANCE = UnitValue.INSTANCE;
    Unit instance = INSTANCE;
    Unit a = INSTANCE;
}
