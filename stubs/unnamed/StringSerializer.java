// Stands in for the kotlinx.serialization built-in String serializer under the renamed name StringSerializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class StringSerializer {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
}
