// Stands in for kotlinx.serialization.descriptors.PolymorphicKind/SerialKind holder under the renamed name PrimitiveKind; hands on to the real kind.
package unnamed;

public final class PrimitiveKind {
    public static final kotlinx.serialization.descriptors.SerialKind descriptorKind = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private PrimitiveKind() {
    }
}
