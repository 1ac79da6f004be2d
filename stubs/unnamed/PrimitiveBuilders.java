// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity$default under the renamed name PrimitiveBuilders.
package unnamed;

public final class PrimitiveBuilders {
    /** Room for one more byte. */
    public static void ensureCapacity(UnsignedByteArrayBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
