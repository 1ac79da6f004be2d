// Stands in for the material-icons cache (Icons.*.X getters built once) under the renamed name hi3; also kotlinx.serialization.json's asJsonDecoder (j) and asJsonEncoder (k).
package unnamed;

public final class hi3 {
    public static VectorImage s() {
        return IconNodes.named("Filled.Info");
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): headless no measure pass runs, so it is an empty node. */
    public static void g(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Material.plain(composer, "SUBCOMPOSE", modifier);
    }

    /** kotlinx.serialization.json's asJsonDecoder: only a JSON decoder will do. */
    public static ft2 j(kotlinx.serialization.encoding.Decoder decoder) {
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + lt4.a(decoder.getClass()));
        }
        return new ft2((kotlinx.serialization.json.JsonDecoder) decoder);
    }

    /** kotlinx.serialization.json's asJsonEncoder: only a JSON encoder will do. */
    public static kotlinx.serialization.json.JsonEncoder k(kotlinx.serialization.encoding.Encoder encoder) {
        if (!(encoder instanceof kotlinx.serialization.json.JsonEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + lt4.a(encoder.getClass()));
        }
        return (kotlinx.serialization.json.JsonEncoder) encoder;
    }
}
