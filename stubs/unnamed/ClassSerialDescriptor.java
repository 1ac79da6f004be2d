// Stands in for kotlinx.serialization's ContextDescriptor (a descriptor that captured its class) under the renamed name ClassSerialDescriptor.
package unnamed;

public abstract class ClassSerialDescriptor implements kotlinx.serialization.descriptors.SerialDescriptor {
    /** The captured class. */
    public HashHelper kClass;
}
