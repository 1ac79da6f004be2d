// Stands in for foundation's PressInteraction.Press (at a packed offset) under the renamed name PressStart.
package unnamed;

public final class PressStart implements PressInteraction {
    public final long position;

    public PressStart(long position) {
        this.position = position;
    }
}
