// Stands in for Hilt's @HiltViewModelAssistedMap: assisted view-model factories by view-model class (the app binds none unless its component adds them).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AssistedFactoryRegistry {
    public static final Map<Class<?>, Object> factories = new LinkedHashMap<>();

    private AssistedFactoryRegistry() {
    }
}
