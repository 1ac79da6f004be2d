// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the renamed name tu0 (t, r, q, b).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class tu0 extends StructureDecoder {
    public tu0(CompositeDecoder decoder) {
        super(decoder);
    }

    public final int t(SerialDescriptor descriptor) {
        return nextElementIndex(descriptor);
    }

    public final String r(SerialDescriptor descriptor, int index) {
        return readString(descriptor, index);
    }

    public final boolean q(SerialDescriptor descriptor, int index) {
        return readBoolean(descriptor, index);
    }

    public final void b(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
