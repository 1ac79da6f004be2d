// Stand-in for Tink's KeyManagerRegistry (renamed): the registered key managers and whether each may create new keys.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ManagerRegistry {
    public static final ManagerRegistry instance = new ManagerRegistry();

    private final Map managers = new LinkedHashMap();

    public synchronized void register(Object keyManager, boolean newKeyAllowed) {
        managers.put(keyManager, newKeyAllowed);
    }
}
