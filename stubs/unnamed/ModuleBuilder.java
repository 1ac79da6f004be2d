// Stands in for a library component-module builder under the renamed name ModuleBuilder: types mapped to their factories.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public final class ModuleBuilder {
    public final byte kind;
    private final Map<KClass, Object> entries = new LinkedHashMap<>();

    public ModuleBuilder(byte kind) {
        this.kind = kind;
    }

    public void register(KClass type, Object definition) {
        entries.put(type, definition);
    }

    /** The registrations made so far, read-only. */
    public Map<KClass, Object> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }
}
