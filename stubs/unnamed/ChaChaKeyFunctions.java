// Stands in for the key-serializing function lambda of Tink's ChaCha20Poly1305ProtoSerialization (R8-merged, by kind) under the renamed name ChaChaKeyFunctions.
package unnamed;

public final class ChaChaKeyFunctions {
    public final byte kind;

    public ChaChaKeyFunctions(byte kind) {
        this.kind = kind;
    }
}
