// Stands in for kotlinx.serialization's SerialDescriptorImpl as a builder makes it (its type parameters as parts) under the renamed
// name BuiltDescriptor; another name of h85.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class BuiltDescriptor extends h85 {
    public final SerialDescriptor[] parts;

    public BuiltDescriptor(SerialDescriptor real, SerialDescriptor[] parts) {
        super(real);
        this.parts = parts;
    }
}
