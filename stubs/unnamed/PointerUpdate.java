// Stands in for androidx.compose.ui.input.pointer.PointerEvent (its changes read as points) under the renamed name PointerUpdate: a PointerEvent.
package unnamed;

public class PointerUpdate extends PointerEvent {
    public final java.util.List<Pointer> points = changes;
}
