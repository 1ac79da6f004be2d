// Stands in for kotlin.Unit under the renamed name UnitResult; the object is UnitValue.INSTANCE.
package unnamed;

public interface UnitResult {
    UnitResult INSTANCE = UnitValue.INSTANCE;
}
