/*
 * Holds an enabled flag fixed at construction, an AtomicReference for a pending result that starts
 * null, and an AnimatedFloat that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SelectionState {
    public final boolean enabled;
    public final AtomicReference pendingResult;
    public final AnimatedFloat animatedValue;
    public SelectionState(final boolean enabled) {
        super();
        this.enabled = enabled;
        this.pendingResult = new AtomicReference((Object) null);
        this.animatedValue = new AnimatedFloat(0.0f);
    }
}
