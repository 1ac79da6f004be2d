/*
 * Supplies a Random object from a store created once per provider.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends ThreadRandomBase {
    public final SwitchThreadLocal randomStore;

    public RandomProvider() {
        super();
        final SwitchThreadLocal threadLocal = new SwitchThreadLocal((byte) 5);
        this.randomStore = threadLocal;
    }

    @Override
    public final Random provide() {
        // Returns whatever randomStore.get() yields for this call, cast to Random.
        final Object object = this.randomStore.get();
        return (Random)object;
    }
}
