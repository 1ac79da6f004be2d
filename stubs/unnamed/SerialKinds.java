// Stands in for kotlinx.serialization.descriptors' kind objects under the renamed name SerialKinds.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.PolymorphicKind.OPEN polymorphicKind = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;
    /** A value's descriptor is class-like (Descriptors.build hands a class kind to buildClassSerialDescriptor). */
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS valueKind = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;
    public static final Object classKind = StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
