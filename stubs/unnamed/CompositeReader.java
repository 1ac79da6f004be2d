// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name CompositeReader.
package unnamed;

public interface CompositeReader extends kotlinx.serialization.encoding.CompositeDecoder {
}
