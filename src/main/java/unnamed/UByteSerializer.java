/*
 * Kotlin serialization support for an unsigned byte value. It is written as an inline
 * "kotlin.UByte" wrapping the built-in byte serializer, so formats see a plain byte. A single
 * shared INSTANCE is exposed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final InlineDescriptor descriptor = EmptyStackTrace.createInlineDescriptor("kotlin.UByte", BuiltinSerializersKt.serializer(PrimitiveTypes.BYTE));

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        return new UByteValue(decoder.decodeInline(UByteSerializer.descriptor).decodeByte());
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(Encoder encoder, Object value) {
        // data is a signed Java byte, so its bit pattern goes out unchanged; deserialize wraps the
        // same bits back into a UByteValue.
        byte b = ((UByteValue) value).data;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
