// Stands in for kotlinx.serialization's PrimitiveKind constants under the R8 name sk4 (n = PrimitiveKind.STRING).
package unnamed;

public final class sk4 {
    public static final kotlinx.serialization.descriptors.PrimitiveKind.STRING n = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
}
