// Stands in for foundation's HoverInteraction.Exit under the renamed name ExitInteraction: the end of a hover that began with enter.
package unnamed;

public final class ExitInteraction {
    public final EnterInteraction enter;

    public ExitInteraction(EnterInteraction enter) {
        this.enter = enter;
    }
}
