// Stands in for Tink's HpkeParameters.KdfId under the renamed name HpkeKdfId.
package unnamed;

public enum HpkeKdfId {
    HKDF_SHA256, HKDF_SHA384, HKDF_SHA512
}
