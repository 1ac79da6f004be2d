// Stands in for androidx.navigation.serialization's descriptor-to-class lookup under the renamed name DescriptorClasses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorClasses {
    private DescriptorClasses() {
    }

    /** The class a descriptor's serial name names (a trailing "?" marks nullability). */
    public static Class classOf(SerialDescriptor descriptor) {
        String name = descriptor.getSerialName();
        if (name.endsWith("?")) name = name.substring(0, name.length() - 1);
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Cannot find class with name " + name, e);
        }
    }
}
