// Stands in for kotlinx.serialization's SerialDescriptorForNullable (a descriptor around another) under the renamed name SerialWrapper.
package unnamed;

public abstract class SerialWrapper implements kotlinx.serialization.descriptors.SerialDescriptor {
    public kotlinx.serialization.descriptors.SerialDescriptor original;
}
