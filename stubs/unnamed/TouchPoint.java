// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (as a touch detector reads it) under the renamed name TouchPoint: a Pointer.
package unnamed;

public class TouchPoint extends Pointer {
    public boolean isReleased() {
        return released;
    }
}
