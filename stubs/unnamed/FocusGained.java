// Stands in for foundation's FocusInteraction.Focus under the renamed name FocusGained.
package unnamed;

public final class FocusGained implements UiInteraction {
}
