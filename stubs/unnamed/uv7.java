// Stands in for kotlinx.serialization.internal.PluginHelperInterfacesKt (EMPTY_SERIALIZER_ARRAY) under the renamed name uv7.
package unnamed;

import kotlinx.serialization.KSerializer;

public class uv7 {
    public static final KSerializer[] o = ControllerUtil.EMPTY_SERIALIZERS;
}
