// Stands in for androidx.navigation.serialization.RouteEncoder under the renamed name RouteEncoder: encodes a route object into argument name -> string values.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * This ignores typeMap and writes each value with String.valueOf, where Navigation formats it
 * through the argument's NavType.
 */
public class RouteEncoder extends AbstractEncoder {
    private final KSerializer serializer;
    private final Map typeMap;
    private final Map<String, List<String>> values = new LinkedHashMap<>();
    private int elementIndex = -1;

    public RouteEncoder(KSerializer serializer, Map typeMap) {
        this.serializer = serializer;
        this.typeMap = typeMap;
    }

    public Map<String, List<String>> encodeToArgMap(Object value) {
        serializer.serialize(this, value);
        return values;
    }

    @Override
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        elementIndex = index;
        return true;
    }

    @Override
    public void encodeValue(Object value) {
        String name = serializer.getDescriptor().getElementName(elementIndex);
        values.computeIfAbsent(name, k -> new ArrayList<>()).add(String.valueOf(value));
    }

    @Override
    public void encodeNull() {
        String name = serializer.getDescriptor().getElementName(elementIndex);
        values.computeIfAbsent(name, k -> new ArrayList<>()).add("null");
    }

    @Override
    public SerializersModule getSerializersModule() {
        return SerializerModules.empty;
    }
}
