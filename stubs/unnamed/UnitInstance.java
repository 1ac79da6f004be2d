// Stands in for kotlin.Unit under the renamed name UnitInstance; the object is UnitValue.INSTANCE.
package unnamed;

public interface UnitInstance {
    UnitInstance INSTANCE = UnitValue.INSTANCE;
}
