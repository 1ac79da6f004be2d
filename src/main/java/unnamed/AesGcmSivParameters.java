/*
 * Immutable value object pairing an AES-GCM-SIV key size in bytes with a variant. Two instances
 * are equal only when both key sizes match and both variant references are identical, and hashCode
 * hashes the same two fields, so equal instances hash alike.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends BaseParameters {
    public final int keySizeBytes;
    public final OwnerKey variant;

    public AesGcmSivParameters(int keySizeBytes, OwnerKey variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AesGcmSivParameters) {
            AesGcmSivParameters aesGcmSivParameters = (AesGcmSivParameters) obj;
            if (aesGcmSivParameters.keySizeBytes == this.keySizeBytes && aesGcmSivParameters.variant == this.variant) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.keySizeBytes, this.variant);
    }

    @Override
    public final String toString() {
        // The text comes out as the variant, then the key size, then "-byte key)";
        // HashHelper.appendAndBuild adds the size and the suffix and builds the string.
        return HashHelper.appendAndBuild(this.keySizeBytes, "-byte key)", new StringBuilder("AesGcmSiv Parameters (variant: ").append(this.variant).append(", "));
    }
}
