// Stands in for kotlinx.serialization.internal.ReferenceArraySerializer (final there) under the renamed name jt4.
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class jt4 extends ForwardingSerializer {
    public jt4(KClass elementClass, KSerializer elementSerializer) {
        super(new ReferenceArraySerializer(elementClass, elementSerializer));
    }
}
