// Stands in for kotlin.Unit under the renamed name g76; the object is UnitValue.INSTANCE.
package unnamed;

public interface g76 {
    g76 a = UnitValue.INSTANCE;
}
