// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name ClassDescriptor.
package unnamed;

public class ClassDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
