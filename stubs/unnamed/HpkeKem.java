// Stands in for Tink's DH-based HPKE KEM under the renamed name HpkeKem: keeps its KDF or curve; no key agreement headless.
package unnamed;

import java.security.GeneralSecurityException;

public class HpkeKem {
    public final HmacKdf kdf;
    public final CurveType curve;

    public HpkeKem(HmacKdf kdf) {
        this(kdf, null);
    }

    private HpkeKem(HmacKdf kdf, CurveType curve) {
        this.kdf = kdf;
        this.curve = curve;
    }

    /** The NIST curve KEMs hash with the KDF that matches the curve size. */
    public static HpkeKem forCurve(CurveType curve) throws GeneralSecurityException {
        String mac = curve == CurveType.NIST_P256 ? "HmacSha256" : curve == CurveType.NIST_P384 ? "HmacSha384" : "HmacSha512";
        return new HpkeKem(new HmacKdf((byte) 14, mac, false), curve);
    }
}
