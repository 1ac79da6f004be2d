// Stands in for kotlinx.serialization's descriptor hashing (hashCodeImpl) under the renamed name DescriptorUtils; hands on to the real one.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorUtils {
    public static Object derive(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParameters);
    }
}
