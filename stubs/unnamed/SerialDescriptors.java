// Stands in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the renamed name SerialDescriptors; hands on to it.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String name, SerialKind kind, SerialDescriptor[] typeParameters, Object builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters,
                (kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }

    /** buildSerialDescriptor with a block that takes the builder as a ChildInfo (whose annotations it then applies). */
    public static SerialDescriptor build(String name, SerialKind kind, SerialDescriptor[] typeParameters, OneArgAction block) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, real -> {
            ChildInfo info = new ClassBuilder(real);
            block.invoke(info);
            if (info.annotations != null) real.setAnnotations(info.annotations);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor with no elements (a polymorphic value'"'"'s descriptor). */
    public static SerialDescriptor buildPolymorphic(String name, SerialKind kind, SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
