// Stands in for kotlinx.serialization's ContextDescriptor (a descriptor with the class it was captured for) under the renamed
// name BoundDescriptor: hands on to the real withContext.
package unnamed;

import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class BoundDescriptor extends h85 {
    public BoundDescriptor(SerialDescriptor original, kotlin.reflect.KClass context) {
        super(ContextAwareKt.withContext(original, context));
    }
}
