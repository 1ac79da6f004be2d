// Stands in for foundation's PressInteraction.Cancel (of a press) under the renamed name PressCancel.
package unnamed;

public final class PressCancel implements PressInteraction {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
