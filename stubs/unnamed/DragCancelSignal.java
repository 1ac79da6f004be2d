// Stands in for compose foundation's DragEvent.DragCancelled under the renamed name DragCancelSignal.
package unnamed;

public final class DragCancelSignal implements DragSignal {
    public static final DragCancelSignal INSTANCE = new DragCancelSignal();

    private DragCancelSignal() {
    }
}
