// Stands in for kotlinx.serialization's inline class descriptor (renamed InlineDescriptor): hands on (through h85) to the real
// one that InlinePrimitiveDescriptor(name, serializer) makes.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptor extends h85 {
    public InlineDescriptor(String name, KSerializer primitive) {
        super(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
