// Stands in for the kotlinx.serialization built-in Double serializer under the renamed name DoubleSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class DoubleSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE);
}
