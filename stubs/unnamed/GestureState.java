// Stands in for a pointer scope's per-gesture state (merged library class) under the renamed name GestureState.
package unnamed;

public class GestureState {
    public final PointerScope pointerScope;
    /** The draggable state its container drags; the gesture state itself. */
    public final Object dragState = this;
    public boolean enabled = true;

    public GestureState(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
