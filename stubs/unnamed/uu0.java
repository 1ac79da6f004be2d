// Stands in for kotlinx.serialization.encoding.CompositeEncoder under the renamed name uu0 (b = endStructure).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface uu0 extends kotlinx.serialization.encoding.CompositeEncoder {
    default void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
