// Stands in for compose foundation's ToggleableNode under the renamed name ToggleNode: its checked value and the callback a click calls with the inverse.
package unnamed;

public class ToggleNode extends BaseNode {
    public boolean checked;
    public OneArgAction onToggle;
}
