// Stands in for foundation's HoverInteraction.Enter under the renamed name EnterInteraction.
package unnamed;

public final class EnterInteraction {
}
