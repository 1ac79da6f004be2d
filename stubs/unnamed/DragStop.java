// Stands in for foundation's DragInteraction.Stop (of a drag start) under the renamed name DragStop.
package unnamed;

public final class DragStop implements UiInteraction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
