// Stand-in for Tink's AesSivProtoSerialization (renamed): its parameters and key serializers and parsers.
package unnamed;

public final class AesSivSerialization {
    public static final ParametersSerializer parametersSerializer = new ParametersSerializer(SivParameters.class);
    public static final Object parametersParser = "type.googleapis.com/google.crypto.tink.AesSivKey parameters parser";
    public static final Object keySerializer = "type.googleapis.com/google.crypto.tink.AesSivKey key serializer";
    public static final Object keyParser = "type.googleapis.com/google.crypto.tink.AesSivKey key parser";

    private AesSivSerialization() {
    }
}
