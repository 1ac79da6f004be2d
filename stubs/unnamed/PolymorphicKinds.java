// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under the renamed name PolymorphicKinds.
package unnamed;

public final class PolymorphicKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN OPEN = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
}
