// Stand-in for Tink's AesSivParameters (renamed): key size and output-prefix variant, compared by value.
package unnamed;

import java.util.Objects;

public final class SivParameters extends BaseParameters {
    public final int keySizeBytes;
    public final OwnerKey variant;

    SivParameters(int keySizeBytes, OwnerKey variant) {
        this.keySizeBytes = keySizeBytes;
        this.variant = variant;
    }

    public static SivParametersBuilder builder() {
        return new SivParametersBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SivParameters && ((SivParameters) other).keySizeBytes == keySizeBytes
                && ((SivParameters) other).variant == variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(keySizeBytes, variant);
    }

    @Override
    public String toString() {
        return "AesSiv Parameters (variant: " + variant + ", " + keySizeBytes + "-byte key)";
    }
}
