// Stands in for androidx.compose.ui.node.ModifierNodeElement under the renamed name NodeElement: an element that creates and updates its node.
package unnamed;

public abstract class NodeElement extends ModifierElement {
    protected NodeElement() {
        super("node");
    }

    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
