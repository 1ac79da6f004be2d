// Stands in for the serialize/parse function lambdas of Tink's ChaCha20Poly1305ProtoSerialization (R8-merged; kind 25 serializes parameters, 26 parses a key) under the renamed name ChaChaSerializationFunctions.
package unnamed;

public final class ChaChaSerializationFunctions {
    public final byte kind;

    public ChaChaSerializationFunctions(byte kind) {
        this.kind = kind;
    }
}
