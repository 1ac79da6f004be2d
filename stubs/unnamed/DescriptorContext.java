// Stands in for kotlinx.serialization.json.Json (its serializers module) under the renamed name DescriptorContext.
package unnamed;

public class DescriptorContext {
    public SerializationContext serialization;
}
