// Stands in for compose foundation's DragEvent.DragDelta under the renamed name DragDeltaSignal (delta = packed Offset).
package unnamed;

public final class DragDeltaSignal implements DragSignal {
    public final long delta;

    public DragDeltaSignal(long delta) {
        this.delta = delta;
    }
}
