// Stands in for the parameters-parsing function lambda of Tink's ChaCha20Poly1305ProtoSerialization (R8-merged, by kind) under the renamed name ChaChaParsingFunctions.
package unnamed;

public final class ChaChaParsingFunctions {
    public final byte kind;

    public ChaChaParsingFunctions(byte kind) {
        this.kind = kind;
    }
}
