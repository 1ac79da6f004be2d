// Stands in for the kotlinx.serialization built-in Boolean serializer under the renamed name b80.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class b80 {
    public static final KSerializer a = BoolSerializer.INSTANCE;
}
