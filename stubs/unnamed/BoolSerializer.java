// Stands in for the kotlinx.serialization built-in Boolean serializer under the renamed name BoolSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BoolSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);
}
