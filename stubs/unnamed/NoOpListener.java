// Stands in for kotlin.collections.EmptyMap (emptyMap()) under the renamed name NoOpListener.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class NoOpListener extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final NoOpListener INSTANCE = new NoOpListener();

    private NoOpListener() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
