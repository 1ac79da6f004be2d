// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name StructureEncoder.
package unnamed;

public interface StructureEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
