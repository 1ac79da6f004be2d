// Stands in for compose foundation's DragEvent.DragStopped under the renamed name DragStopSignal.
package unnamed;

public final class DragStopSignal implements DragSignal {
    public final Velocity velocity;

    public DragStopSignal(Velocity velocity) {
        this.velocity = velocity;
    }
}
