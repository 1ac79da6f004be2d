// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press under the renamed name gk4.
package unnamed;

public final class gk4 implements ro2, ResourceDelegate {
    /** The press position, a packed offset. */
    public final long pressPosition;

    public gk4(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
