// Stands in for androidx.compose.ui.input.pointer.PointerEvent (and the pointer scope handed to a handler) under the renamed names PointerEvent, PointerEventWrapper and PointerEventBatch.
package unnamed;

public class PointerEvent {
    /** The pointer changes of this event; headless no input arrives, so none. */
    public final java.util.List<Pointer> changes = new java.util.ArrayList<>();
    /** The event type (PointerEventType's value). */
    public int type;
}
