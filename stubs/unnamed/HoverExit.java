// Stands in for foundation's HoverInteraction.Exit (of a hover enter) under the renamed name HoverExit.
package unnamed;

public final class HoverExit implements UiInteraction {
    public final HoverEnter delegate;

    public HoverExit(HoverEnter enter) {
        this.delegate = enter;
    }
}
