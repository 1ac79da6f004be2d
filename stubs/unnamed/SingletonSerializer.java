// Stands in for kotlinx.serialization.internal.ObjectSerializer (final there) under the renamed name SingletonSerializer.
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends ForwardingSerializer {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
