/*
 * Exposes, through c53, the q43 given at construction. It never replaces or changes it.
 */
package unnamed;

public final class LifecycleHolder implements c53 {

    public final q43 lifecycle;

    public LifecycleHolder(q43 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final q43 getLifecycle() {
        return this.lifecycle;
    }
}
