// Stands in for foundation's HoverInteraction.Enter under the renamed name HoverEnter.
package unnamed;

public final class HoverEnter implements UiInteraction {
}
