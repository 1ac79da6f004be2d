// Stands in for Tink's ChaCha20-Poly1305 HPKE AEAD under the renamed name ChaChaAead.
package unnamed;

public class ChaChaAead implements HpkeAead {
    public ChaChaAead(byte kind) {
    }
}
