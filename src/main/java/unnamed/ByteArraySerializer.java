/*
 * Serializes an UnsignedByteArray with kotlinx.serialization, writing each stored byte as an
 * inline element of the unsigned-byte descriptor. When decoding, bytes are appended one at a time
 * into an UnsignedByteArrayBuilder, which toBuilder seeds from an existing array. The base class
 * combines size, empty, toBuilder, readElement and writeContent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer extends PrimitiveArraySerializerBase {
  public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(BuiltinSerializersKt.serializer(UnsignedByte.Companion));

  @Override
  public final Object toBuilder(Object collection) {
    UnsignedByteArray array = (UnsignedByteArray)collection;
    UnsignedByteArrayBuilder builder = new UnsignedByteArrayBuilder();
    // The builder takes over the existing storage array itself and sets its position to the end,
    // so decoded bytes are appended after the existing ones; ensureCapacity(10) then asks for room
    // for further elements.
    builder.buffer = array.storage;
    builder.position = array.storage.length;
    builder.ensureCapacity(10);
    return builder;
  }
  @Override
  public final int size(Object collection) {
    byte[] sb = ((UnsignedByteArray)collection).storage;
    return sb.length;
  }
  @Override
  public final void readElement(CompositeDecoder decoder, int index, Object builder) {
    UnsignedByteArrayBuilder nb = (UnsignedByteArrayBuilder)builder;
    byte value = decoder.decodeInlineElement(this.descriptor, index).decodeByte();
    // Capacity is grown before the write so that buffer[position] is always in range.
    PrimitiveBuilders.ensureCapacity(nb);
    nb.buffer[nb.position++] = value;
  }
  @Override
  public final Object empty() {
    return new UnsignedByteArray(new byte[0]);
  }
  @Override
  public final void writeContent(CompositeEncoder encoder, Object original, int size) {
    byte[] values = ((UnsignedByteArray)original).storage;
    // Only the first size bytes are written, so size must not exceed the storage length.
    for (int i = 0; i < size; ++i) {
      ((ScopeProvider)encoder).encodeInlineElement(this.descriptor, i).encodeByte(values[i]);
    }
  }

  public ByteArraySerializer(KSerializer serializer) {
    super(serializer);
  }
}
