// Stands in for Tink's AES-GCM HPKE AEAD under the renamed name AesGcmAead: keeps its key length.
package unnamed;

public class AesGcmAead implements HpkeAead {
    public final int keyLength;

    public AesGcmAead(int keyLength, byte kind) {
        this.keyLength = keyLength;
    }
}
