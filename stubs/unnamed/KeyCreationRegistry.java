// Stand-in for Tink's MutableKeyCreationRegistry (renamed): one key creator per parameters class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KeyCreationRegistry {
    public static final KeyCreationRegistry instance = new KeyCreationRegistry();

    private final Map creators = new HashMap();

    public synchronized void add(Object creator, Class parametersClass) {
        creators.put(parametersClass, creator);
    }
}
