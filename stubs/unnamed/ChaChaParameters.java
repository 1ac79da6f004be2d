// Stands in for Tink's ChaCha20Poly1305Parameters under the renamed name ChaChaParameters: the variant only.
package unnamed;

public final class ChaChaParameters {
    public final ChaChaVariant variant;

    public ChaChaParameters(ChaChaVariant variant) {
        this.variant = variant;
    }

    public boolean hasIdRequirement() {
        return variant != ChaChaVariant.NO_PREFIX;
    }

    @Override
    public String toString() {
        return "ChaCha20Poly1305 Parameters (variant: " + variant + ")";
    }
}
