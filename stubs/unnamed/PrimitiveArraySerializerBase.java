// Stands in for kotlinx.serialization.internal.PrimitiveArraySerializer under the renamed name PrimitiveArraySerializerBase:
// the hooks that R8 kept on its byte-array subclass (ByteArraySerializer), with the array descriptor they read.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public abstract class PrimitiveArraySerializerBase {
    public final SerialDescriptor descriptor;

    protected PrimitiveArraySerializerBase(KSerializer elementSerializer) {
        this.descriptor = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer).getDescriptor();
    }

    public abstract Object toBuilder(Object collection);

    public abstract int size(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object original, int size);
}
