// Stands in for kotlinx.serialization.json.Json (its serializers module) under the renamed name DescriptorContext.
package unnamed;

public class DescriptorContext {
    public SerializationContext serialization;
    /** Its configuration (a JsonConfiguration view), as a JSON decoder's Json gives it. */
    public wl2 a;
}
