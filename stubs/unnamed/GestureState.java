// Stands in for a pointer scope's per-gesture state (merged library class) under the renamed name GestureState.
package unnamed;

public class GestureState {
    public final PointerScope pointerScope;

    public GestureState(PointerScope pointerScope) {
        this.pointerScope = pointerScope;
    }
}
