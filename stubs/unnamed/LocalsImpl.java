// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals map under every name the composer returns it as.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** An immutable map from composition-local key to provided value. */
public final class LocalsImpl implements Lookup, LocalMap, LocalsMap, LocalValueMap, CompositionLocalMap, LocalValues,
        LocalValuesMap, pd4, CompositionContext {
    static final LocalsImpl EMPTY = new LocalsImpl(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalsImpl(Map<Object, Object> values) {
        this.values = values;
    }

    /** A copy with the given providers applied on top. */
    public LocalsImpl plus(ProviderValue... provided) {
        Map<Object, Object> copy = new HashMap<>(values);
        for (ProviderValue p : provided) {
            if (p != null) copy.put(p.key, p.value);
        }
        return new LocalsImpl(copy);
    }

    public boolean contains(Object key) {
        return values.containsKey(key);
    }

    /** The provided value, else the key's default. */
    public Object get(Object key) {
        if (values.containsKey(key)) return values.get(key);
        return key instanceof CompositionLocal ? ((CompositionLocal) key).defaultValue() : null;
    }
}
