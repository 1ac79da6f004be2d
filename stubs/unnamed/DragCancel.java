// Stands in for foundation's DragInteraction.Cancel (of a drag start) under the renamed name DragCancel.
package unnamed;

public final class DragCancel implements UiInteraction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
