// Stands in for Tink's HpkeParameters.AeadId under the renamed name HpkeAeadId.
package unnamed;

public enum HpkeAeadId {
    AES_128_GCM, AES_256_GCM, CHACHA20_POLY1305
}
