// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name ChildInfo: a view of the
// real builder (SerialDescriptors.build hands one to its block, then applies the annotations set on it); ClassBuilder is its other name.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class ChildInfo {
    public final ClassSerialDescriptorBuilder builder;
    public List annotations;

    public ChildInfo(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void element(ChildInfo info, String name, SerialDescriptor descriptor) {
        info.builder.element(name, descriptor, Collections.emptyList(), false);
    }
}
