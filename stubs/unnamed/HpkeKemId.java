// Stands in for Tink's HpkeParameters.KemId under the renamed name HpkeKemId.
package unnamed;

public enum HpkeKemId {
    DHKEM_X25519_HKDF_SHA256, DHKEM_P256_HKDF_SHA256, DHKEM_P384_HKDF_SHA384, DHKEM_P521_HKDF_SHA512
}
