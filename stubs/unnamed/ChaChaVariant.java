// Stands in for Tink's ChaCha20Poly1305Parameters.Variant under the renamed name ChaChaVariant (named constants, as OwnerKey).
package unnamed;

public final class ChaChaVariant extends OwnerKey {
    public static final ChaChaVariant TINK = new ChaChaVariant("TINK");
    public static final ChaChaVariant CRUNCHY = new ChaChaVariant("CRUNCHY");
    public static final ChaChaVariant NO_PREFIX = new ChaChaVariant("NO_PREFIX");

    private ChaChaVariant(String name) {
        super((byte) 0, name, false);
    }
}
