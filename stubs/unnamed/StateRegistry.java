// Stands in for a Compose/AndroidX saved-state registry under the renamed name StateRegistry.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateRegistry {
    private final Map<String, StateProvider> providers = new LinkedHashMap<>();

    /** Registers the provider under key; a key can hold one provider. */
    public void registerProvider(String key, StateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
