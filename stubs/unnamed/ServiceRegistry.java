// Stands in for an image loader's service-loaded component registry under the renamed name ServiceRegistry: none are registered here.
package unnamed;

import java.util.Collections;

public final class ServiceRegistry {
    public static final LazyValue components = new LazyValue(Collections::emptyList);
    public static final LazyValue initializers = new LazyValue(Collections::emptyList);

    private ServiceRegistry() {
    }
}
