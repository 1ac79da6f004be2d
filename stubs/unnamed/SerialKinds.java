// Stands in for kotlinx.serialization.descriptors' kind objects under the renamed name SerialKinds.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class SerialKinds {
    public static final Object classKind = StructureKind.CLASS.INSTANCE;
    public static final kotlinx.serialization.descriptors.PolymorphicKind.SEALED SEALED = kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE;

    private SerialKinds() {
    }
}
