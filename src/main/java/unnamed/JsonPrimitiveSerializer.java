/*
 * Reads the current element through the JSON decoder and returns it only if it is a JsonPrimitive.
 * Any other element throws ht2, whose message names the element's class and includes its text.
 * Encoding picks between two delegate serializers depending on whether the value is JsonNull. The
 * shared INSTANCE and descriptor are built once, when the class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Serializer for {@link JsonPrimitive} values.
 */
public final class JsonPrimitiveSerializer implements KSerializer {

    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();

    public static final h85 descriptor = jg3.e("kotlinx.serialization.json.JsonPrimitive", sk4.n, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        ft2 jsonDecoder = hi3.j(decoder);
        JsonElement element = jsonDecoder.i();
        if (!(element instanceof JsonPrimitive)) {
            String message = "Unexpected JSON element, expected JsonPrimitive, had " + lt4.a(element.getClass());
            wl2 settings = jsonDecoder.v().a;
            String input = cj3.G(-1, element.toString()).toString();
            throw new ht2(cj3.t(message, null, null, -1, input));
        }
        return (JsonPrimitive) element;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        JsonPrimitive primitive = (JsonPrimitive) value;
        hi3.k(encoder);
        // JsonNull is itself a JsonPrimitive, so it must be checked first. Every other primitive
        // is cast to JsonLiteral, and a value of any other subclass would throw
        // ClassCastException.
        if (primitive instanceof JsonNull) {
            encoder.encodeSerializableValue(rt2.a, JsonNull.INSTANCE);
            return;
        }
        encoder.encodeSerializableValue(pt2.a, (kotlinx.serialization.json.JsonLiteral) primitive);
    }
}
