// Stands in for foundation's PressInteraction.Release (of a press) under the renamed name PressRelease.
package unnamed;

public final class PressRelease implements PressInteraction {
    public final PressStart press;

    public PressRelease(PressStart press) {
        this.press = press;
    }
}
