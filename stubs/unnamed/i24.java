// Stands in for kotlinx.serialization.internal.ObjectSerializer under the renamed name i24.
package unnamed;

import java.lang.annotation.Annotation;

public final class i24 extends SingletonSerializer {
    public i24(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
