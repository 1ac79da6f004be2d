// Stand-in for Tink's MutableParametersRegistry (renamed): named parameter presets.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ParametersRegistry {
    public static final ParametersRegistry instance = new ParametersRegistry();

    private final Map presets = new HashMap();

    public synchronized void putAll(Map named) {
        presets.putAll(named);
    }
}
