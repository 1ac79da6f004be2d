// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name CompositeWriter.
package unnamed;

public interface CompositeWriter extends kotlinx.serialization.encoding.CompositeEncoder {
}
