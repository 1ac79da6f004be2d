// Stands in for foundation's FocusInteraction.Unfocus (of a focus) under the renamed name FocusLost.
package unnamed;

public final class FocusLost implements UiInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
