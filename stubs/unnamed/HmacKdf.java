// Stands in for Tink's HKDF-based HPKE KDF (HkdfHpkeKdf) under the renamed name HmacKdf: keeps the HMAC algorithm it was built for.
package unnamed;

public class HmacKdf {
    public final byte kind;
    public final String macAlgorithm;
    public final boolean flag;

    public HmacKdf(byte kind, String macAlgorithm, boolean flag) {
        this.kind = kind;
        this.macAlgorithm = macAlgorithm;
        this.flag = flag;
    }
}
