// Stands in for kotlinx.serialization.json's JsonLiteralSerializer under the R8 name pt2 (the real one is not public):
// a hands on to the real JsonPrimitive serializer, which writes a literal through it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonPrimitive;

public final class pt2 implements KSerializer<JsonLiteral> {
    public static final pt2 a = new pt2();

    private final KSerializer<JsonPrimitive> primitive = JsonPrimitive.Companion.serializer();

    @Override
    public SerialDescriptor getDescriptor() {
        return primitive.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, JsonLiteral value) {
        primitive.serialize(encoder, value);
    }

    @Override
    public JsonLiteral deserialize(Decoder decoder) {
        return (JsonLiteral) primitive.deserialize(decoder);
    }
}
