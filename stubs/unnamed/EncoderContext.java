// Stands in for a kotlinx.serialization descriptor-building context under the renamed name EncoderContext.
package unnamed;

public class EncoderContext {
}
