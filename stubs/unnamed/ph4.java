// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed name ph4 (k = addElement).
package unnamed;

public class ph4 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public ph4(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
