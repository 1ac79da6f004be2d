// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name ClassBuilder (another name of ChildInfo).
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ClassBuilder extends ChildInfo {
    public ClassBuilder(ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    public static void element$default(ClassBuilder builder, String name, SerialDescriptor descriptor) {
        element(builder, name, descriptor);
    }
}
