// Stand-in for Tink's MutableKeyDerivationRegistry (renamed): one key deriver per parameters class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyDerivationRegistry {
    public static final KeyDerivationRegistry instance = new KeyDerivationRegistry();

    private final Map derivers = new HashMap();

    public synchronized void add(Object deriver, Class parametersClass) {
        derivers.put(parametersClass, deriver);
    }
}
