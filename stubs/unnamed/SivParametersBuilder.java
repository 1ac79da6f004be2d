// Stand-in for Tink's AesSivParameters.Builder (renamed): key sizes 32, 48 and 64 bytes are accepted.
package unnamed;

import java.security.GeneralSecurityException;

public final class SivParametersBuilder {
    public Integer keySizeBytes;
    /**
     * Callers assign this field directly; Tink's builder sets the variant through setVariant.
     */
    public OwnerKey variant;

    public SivParametersBuilder setKeySizeBytes(int size) throws GeneralSecurityException {
        if (size != 32 && size != 48 && size != 64) {
            throw new GeneralSecurityException("Invalid key size " + size + "; only 32-byte, 48-byte and 64-byte AES-SIV keys are supported");
        }
        this.keySizeBytes = size;
        return this;
    }

    public SivParameters build() throws GeneralSecurityException {
        if (keySizeBytes == null) {
            throw new GeneralSecurityException("Key size is not set");
        }
        if (variant == null) {
            throw new GeneralSecurityException("Variant is not set");
        }
        return new SivParameters(keySizeBytes, variant);
    }
}
