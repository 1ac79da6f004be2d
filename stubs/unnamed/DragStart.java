// Stands in for foundation's DragInteraction.Start under the renamed name DragStart.
package unnamed;

public final class DragStart implements UiInteraction {
}
