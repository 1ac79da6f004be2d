// Stands in for the kotlinx.serialization built-in String serializer under the renamed name gm5.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class gm5 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
