// Stand-in for Tink's MutablePrimitiveRegistry (renamed): the registered primitive wrappers and factories.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PrimitiveRegistry {
    public static final PrimitiveRegistry instance = new PrimitiveRegistry();

    public final List wrappers = new ArrayList();
    public final List factories = new ArrayList();

    /**
     * Tink rejects conflicting wrappers per primitive class; this stub never rejects.
     */
    public synchronized void registerWrapper(Object wrapper) {
        if (!wrappers.contains(wrapper)) {
            wrappers.add(wrapper);
        }
    }

    public synchronized void registerFactory(PrimitiveFactory factory) {
        if (!factories.contains(factory)) {
            factories.add(factory);
        }
    }
}
