// Stands in for Tink's ChaCha20Poly1305Key under the renamed name ChaChaKey: parameters, key bytes and id requirement.
package unnamed;

public final class ChaChaKey {
    public final ChaChaParameters parameters;
    public final byte[] keyBytes;
    public final Integer idRequirement;

    public ChaChaKey(ChaChaParameters parameters, byte[] keyBytes, Integer idRequirement) {
        if (keyBytes.length != 32) {
            throw new IllegalArgumentException("ChaCha20Poly1305 key must be constructed with key of length 32 bytes");
        }
        if (parameters.hasIdRequirement() != (idRequirement != null)) {
            throw new IllegalArgumentException("Key id requirement does not match the variant");
        }
        this.parameters = parameters;
        this.keyBytes = keyBytes.clone();
        this.idRequirement = idRequirement;
    }
}
